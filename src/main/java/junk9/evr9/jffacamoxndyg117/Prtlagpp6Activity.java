/*
 * Shows one screen. onCreate calls setActive(true) and then inflates the layout. The remaining
 * helpers return constants, so isNegligible answers false even when passed zero.
 */
package junk9.evr9.jffacamoxndyg117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Prtlagpp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk9_evr9_jffacamoxndyg117_activity_prtlagpp6);
    }

    public static boolean isNegligible(double abs) {
        return false;
    }
    public static double readMargin() {
        return 0.45789129371986326;
    }
    public static int readPriority() {
        return -1922883394;
    }
    public static double scaleAmount(long base, long multiplier, double factor, boolean flag) {
        return 0.09549673217556998;
    }
    /**
     * The flag is discarded. The class has no field to store it in, so later calls cannot observe
     * it.
     */
    public static void setActive(boolean active) {
    }
}
