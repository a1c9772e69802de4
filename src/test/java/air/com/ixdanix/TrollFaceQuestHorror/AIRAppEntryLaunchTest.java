/*
 * Checks under Robolectric that the app's launcher intent starts an AIRAppEntry and drives it to
 * the resumed state.
 */
package air.com.ixdanix.TrollFaceQuestHorror;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryLaunchTest
{
  @Test
  public void launcherIntentStartsAIRAppEntryAndResumesIt() throws Exception
  {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // Loads whatever class the manifest names as launcher, so a launcher entry pointing elsewhere
    // fails here; with no launcher activity the intent is null and this throws.
    Class<? extends Activity> named =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    // setup() runs create, start, resume and visible in order.
    Activity activity = Robolectric.buildActivity(named, launch).setup().get();

    assertTrue(activity instanceof AIRAppEntry);
    assertTrue(activity.isResumed());
  }
}
