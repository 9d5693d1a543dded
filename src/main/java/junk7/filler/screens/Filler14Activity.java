/*
 * Shows one fixed layout. onCreate calls an index helper with literal arguments before setting it,
 * and each helper returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9822532F, "anxxljr", "rbvjgysf");
        this.setContentView(R.layout.junk7_jgluw6_caqmmdtbmoitq14_activity_synykxu14);
    }

    /**
     * Null strings are accepted too, since neither text argument is read.
     */
    public static int computeIndex(float scale, String text, String otherText) {
        return -1418181276;
    }

    public static float computeScale(String text) {
        return 0.97474426F;
    }

    public static String buildLabel(long seed, double ratio, float scale) {
        return "ggwhdq";
    }
}
