/*
 * Shows one screen: onCreate runs platform setup, calls the empty setDebugMode, then inflates its
 * layout. The version helpers each return a literal or do nothing.
 */
package junk9.bdmhfe7.pucirswpxckbth13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uasqxu0Activity extends Activity {

    /**
     * Empty body: no debug flag is stored, so the call in onCreate leaves behaviour unchanged.
     */
    public static void setDebugMode(boolean debug, boolean releaseOnly, boolean vipVip, int batteryLevel) { }

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDebugMode(true, false, true, -1327296459);

        setContentView(R.layout.junk9_bdmhfe7_pucirswpxckbth13_activity_uasqxu0);
    }

    public static String getVersionName(double fromProgram) { return "lctucfq"; }
    
    /**
     * Returns a fraction, not a whole year.
     */
    public static float getCopyrightYear() { return 0.51203775F; }

    public static long getBuildNumber(double revision, boolean isDebug, String buildNumber) { return -4034690314091946573L; }

    public static void showLicense(String buildNumber) { }

}
