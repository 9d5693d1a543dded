/*
 * Shows one fixed layout. onCreate first calls the single-long overload of computeTotal, and the
 * helpers here all return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-7721237963138676448L);
        this.setContentView(R.layout.junk7_jgluw6_caqmmdtbmoitq14_activity_ivvslny16);
    }

    /**
     * Returns the same value for every seed, including negative or zero ones.
     */
    public static long computeTotal(long seed) {
        return -3162867090909356526L;
    }

    /**
     * Empty body, so any argument combination, null text included, has no effect.
     */
    public static void applyUpdate(float scale, float otherScale, String text, boolean flag) {
    }

    public static long computeTotal(String text, double ratio, String otherText) {
        return 1419398938394383586L;
    }

    public static double computeRatio(long seed, String text) {
        return 0.6800754834002577D;
    }

    public static float computeScale(String text, String otherText, boolean flag, float scale) {
        return 0.16021192F;
    }
}
