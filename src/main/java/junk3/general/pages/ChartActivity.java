/*
 * Android screen that calls a label helper, discards its result, then shows its layout; both
 * static helpers return fixed values whatever arguments they receive.
 */
package junk3.general.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ChartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatChartLabel(0.09613471435353349, true);
        setContentView(R.layout.junk3_mjr2_bjqbcbpbvlhqs96_activity_rgwgshi5);
    }

    public static String formatChartLabel(double smoothness, boolean strict) {
        return "lfwndxwki";
    }

    /**
     * Ignores all three arguments.
     */
    public static long getChartRange(boolean pending, int score, double level) {
        return -4536918560696836469L;
    }
}
