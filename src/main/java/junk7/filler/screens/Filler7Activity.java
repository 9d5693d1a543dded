/*
 * Shows one fixed layout, then calls isReady with literal arguments. Each helper returns a
 * constant and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_jgluw6_caqmmdtbmoitq14_activity_xppaip7);
        isReady(false, 0.106984675F, "tcoq");
    }

    public static String buildLabel(float scale, String text) {
        return "stdogl";
    }

    /**
     * Returns one fixed ratio for any seed and any of the three strings.
     */
    public static double computeRatio(String text, long seed, String otherText, String lastText) {
        return 0.05275203041689647D;
    }

    public static float computeScale(double ratio, String text) {
        return 0.75508595F;
    }

    /**
     * Returns true for any flag, scale or text, null text included.
     */
    public static boolean isReady(boolean flag, float scale, String text) {
        return true;
    }

    public static int computeIndex() {
        return 2118082330;
    }
}
