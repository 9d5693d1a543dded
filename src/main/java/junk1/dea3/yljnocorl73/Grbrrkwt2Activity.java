/*
 * Shows one screen built from a layout resource; creation calls computeIndex first, and each
 * static helper returns a fixed value or does nothing, sharing no state with the others.
 */
package junk1.dea3.yljnocorl73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Grbrrkwt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.10746297037220176, -1607141022, false);
        setContentView(R.layout.junk1_dea3_yljnocorl73_activity_grbrrkwt2);
    }

    /**
     * Gives the same int for every float input, including NaN.
     */
    public static int scaleCode(float value) {
        return -1553681926;
    }

    public static void logEvent(long stamp, String text) {
    }

    /**
     * Returns one fixed int whatever ratio, count or flag are passed, so the arguments from
     * onCreate do not change it.
     */
    public static int computeIndex(double ratio, int count, boolean flag) {
        return -614054527;
    }

    public static int readCount() {
        return -1209436819;
    }

    /**
     * Always false; no input or state can make it true.
     */
    public static boolean isReady() {
        return false;
    }
}
