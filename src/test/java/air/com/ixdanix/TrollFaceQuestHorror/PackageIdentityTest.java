/*
 * Checks that the package manager reports the same package name, version code and version name
 * that the build wrote into BuildConfig.
 */
package air.com.ixdanix.TrollFaceQuestHorror;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageIdentityTest
{
  @Test
  public void installedPackageCarriesBuildConfigIdentity() throws Exception
  {
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);

    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // getLongVersionCode folds the major version code into the upper 32 bits, so this matches
    // VERSION_CODE only while that major part is zero.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
