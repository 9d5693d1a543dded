/*
 * Shows one fixed layout. onCreate first passes four literals to a static method with an empty
 * body, so the call changes no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.16098332F, 0.27675593133749166D, false, 0.8580653384075847D);
        this.setContentView(R.layout.junk7_jgluw6_caqmmdtbmoitq14_activity_srsxcu13);
    }

    /**
     * Returns one constant for any ratio. computeScale and computeRatio likewise return fixed
     * values.
     */
    public static long computeTotal(double ratio) {
        return -7998517086203445773L;
    }

    public static float computeScale() {
        return 0.40288347F;
    }

    public static void applyUpdate(float scale, double ratio, boolean flag, double otherRatio) {
    }

    public static double computeRatio(String text, boolean flag, int index) {
        return 0.1384976321711694D;
    }
}
