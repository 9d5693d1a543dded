/*
 * Shows one fixed layout. onCreate first calls the four-argument computeTotal, and every helper
 * returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("vybbqtgvp", 0.5753236F, "ssf", 0.88775104F);
        this.setContentView(R.layout.junk7_jgluw6_caqmmdtbmoitq14_activity_dljbhw8);
    }

    public static String buildLabel() {
        return "qokml";
    }

    /**
     * The overloads return different constants, so this one and the string-and-float one called
     * from onCreate give unrelated values.
     */
    public static long computeTotal() {
        return 8278160226701436727L;
    }

    /**
     * Ignores both seed and scale.
     */
    public static float computeScale(long seed, float scale) {
        return 0.07192296F;
    }

    public static long computeTotal(String text, float scale, String otherText, float otherScale) {
        return -3664155748318325479L;
    }
}
