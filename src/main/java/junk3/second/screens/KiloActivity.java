/*
 * Displays one screen, calling computeFactor with fixed arguments beforehand and discarding the
 * double it returns. Each helper ignores its inputs.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class KiloActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1780217663, 0.020570370320803777, 0.6088893F);
        setContentView(R.layout.junk3_gc0_rmocl150_activity_irutcga9);
    }

    /**
     * Empty body; no queue is touched.
     */
    public static void flushQueue(long value, int first, int second) {
    }

    /**
     * Returns the same float for every input, null text included.
     */
    public static float estimateCost(String text, float first, int count, float second) {
        return 0.98941404F;
    }

    public static double computeFactor(int count, double amount, float weight) {
        return 0.6826091679463133;
    }

    /**
     * Returns a constant int.
     */
    public static int readLimit() {
        return 681992278;
    }

}
