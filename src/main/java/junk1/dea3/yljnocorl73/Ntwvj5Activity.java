/*
 * Shows one screen built from a layout resource; creation calls buildLabel first, and every static
 * helper returns a fixed result or does nothing, ignoring its arguments.
 */
package junk1.dea3.yljnocorl73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ntwvj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5728014305645854342L);
        setContentView(R.layout.junk1_dea3_yljnocorl73_activity_ntwvj5);
    }

    public static double scaleRatio(double ratio, int count, long stamp) {
        return 0.04072412703030959;
    }

    /**
     * Yields the same string for any stamp, so the negative stamp from onCreate makes no
     * difference.
     */
    public static String buildLabel(long stamp) {
        return "qtmeotvwx";
    }
    
    /**
     * A null text or label is accepted here, since neither is read; the result is constant.
     */
    public static double measureValue(String text, String label, double ratio, float value) {
        return 0.5208936095052189;
    }

    public static void flushBuffer() {}

    /**
     * Always false, for any mix of inputs.
     */
    public static boolean checkMatch(String text, long stamp, String label, double ratio) {
        return false;
    }
}
