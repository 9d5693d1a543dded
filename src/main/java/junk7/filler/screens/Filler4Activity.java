/*
 * Shows one fixed layout. onCreate first calls the no-argument computeTotal, and each static
 * helper returns a fixed value without reading its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        this.setContentView(R.layout.junk7_jgluw6_caqmmdtbmoitq14_activity_biisyxay4);
    }

    public static long computeTotal() {
        return 2528977864725525494L;
    }

    /**
     * Returns one constant whatever the ratio and indexes.
     */
    public static double computeRatio(double ratio, int index, int otherIndex) {
        return 0.814632614302069D;
    }

    public static String buildLabel(float scale, int index, long seed) {
        return "mvujvqqgak";
    }

    /**
     * Returns one constant for every combination of indexes and flags.
     */
    public static int computeIndex(int index, int otherIndex, boolean flag, boolean otherFlag) {
        return 1652485245;
    }
}
