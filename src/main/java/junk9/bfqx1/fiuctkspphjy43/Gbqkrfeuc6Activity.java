/*
 * Calls an empty static method before inflating the screen's layout; the remaining static helpers
 * return fixed values without reading their arguments or any shared state.
 */
package junk9.bfqx1.fiuctkspphjy43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gbqkrfeuc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk9_bfqx1_fiuctkspphjy43_activity_gbqkrfeuc6);
    }

    public static long readCount(float value, String text) {
        return 6338392756179940829L;
    }

    /**
     * The body is empty, so the false passed from onCreate changes nothing.
     */
    public static void applyFlag(boolean enabled) {
    }

    public static boolean isReady(double first, double second, float scale) {
        return false;
    }

    public static double measureWeight(double value, long amount, boolean enabled, int index) {
        return 0.6246846071842863;
    }
}
