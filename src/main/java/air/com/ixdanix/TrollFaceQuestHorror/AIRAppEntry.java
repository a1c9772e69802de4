/*
 * Declares an empty subclass that inherits all its behavior from AppEntry unchanged.
 */
package air.com.ixdanix.TrollFaceQuestHorror;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry
{
}
