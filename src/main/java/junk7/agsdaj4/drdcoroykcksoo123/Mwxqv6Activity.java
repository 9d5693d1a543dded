/*
 * Calls getModeTimestamp with fixed arguments before inflating the layout and drops the result.
 * All five helpers return constants, so the paused flag, interval and elapsed time have no effect
 * and no mode state is shared.
 */
package junk7.agsdaj4.drdcoroykcksoo123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mwxqv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModeTimestamp(false, 0.948198721754441);
        setContentView(R.layout.junk7_agsdaj4_drdcoroykcksoo123_activity_mwxqv6);
    }

    public static int getModeCode(double scale) {
        return 419771743;
    }

    public static float getModeScale() {
        return 0.73958915F;
    }

    /**
     * Gives the same ratio for any elapsed time, so an interval of zero causes no division.
     */
    public static double computeModeRatio(boolean paused, double intervalSec, long elapsedMs) {
        return 0.20296831968804352;
    }

    public static long getModeTimestamp(boolean paused, double intervalSec) {
        return 1193595052269981706L;
    }

    public static String getModeLabel(float modeValue, int modeCode, float scale, double intervalSec) {
        return "leoyrqvjc";
    }
}
