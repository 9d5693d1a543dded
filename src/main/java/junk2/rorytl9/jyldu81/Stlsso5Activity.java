/*
 * An Android screen that calls getName, drops the string and sets its layout; the static helpers
 * return fixed values whatever they are passed.
 */
package junk2.rorytl9.jyldu81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Stlsso5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk2_rorytl9_jyldu81_activity_stlsso5);
    }


    public static double computeMix(double ratio, boolean enabled, boolean otherEnabled) {
        final double MIX = 0.854974943732154;
        return MIX;
    }


    /**
     * Returns false for every combination of flag, count and time.
     */
    public static boolean isAllowed(boolean enabled, int count, long time) {
        return false;
    }


    public static String getName() {
        return "obxbrmdym";
    }


}
