/*
 * Stand-in for the AIR runtime's entry activity. The runtime is an engine that no
 * registry serves and is not rebuilt here: this is a plain Activity, so that the
 * project's AIRAppEntry can be built and started.
 */
package air.com.adobe.appentry;

import android.app.Activity;

public class AppEntry extends Activity
{
}
