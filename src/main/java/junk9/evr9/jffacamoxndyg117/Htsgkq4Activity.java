/*
 * Shows one screen. onCreate calls testRange and then inflates the layout. The static helpers
 * return constants or, in the case of logMessage, do nothing, so no message is written and no
 * value depends on its arguments.
 */
package junk9.evr9.jffacamoxndyg117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Htsgkq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(0.82692945F, 0.22368157F, 0.47539105488476363);
        setContentView(R.layout.junk9_evr9_jffacamoxndyg117_activity_htsgkq4);
    }

    public static double fetchWeight() {
        return 0.497696357318289;
    }
    public static void logMessage(String message) {
    }
    public static float calcAmount(double base, String prefix, long offset) {
        return 0.32931298F;
    }
    public static float calcScore(String prefix, long offset, boolean flag, double scale) {
        return 0.09762949F;
    }
    /**
     * Returns false whatever the bounds are. For example, the call in onCreate passes min 0.83 and
     * max 0.22, which is an inverted range, and still gets false, because nothing is compared.
     */
    public static boolean testRange(float min, float max, double step) {
        return false;
    }
}
