/*
 * Calls applyLimit and then inflates a fixed layout; applyLimit and logSample have empty bodies,
 * while weightRatio and withinRange return constants regardless of arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LimitActivity extends Activity {

    public static void applyLimit(float uiOff) {
    }

    public static double weightRatio(boolean unit, boolean visital) {
        return 0.5244576171775145;
    }

    /**
     * Returns true for any a, b and check, including NaN inputs.
     */
    public static boolean withinRange(float a, float b, double check) {
        return true;
    }

    public static void logSample(double sample, long tolerance, double done) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimit does nothing with its argument, so this call changes no state before the
        // layout is set.
        applyLimit(0.6769829f);
        setContentView(R.layout.junk2_kkg3_ntwnmrm94_activity_mgewgs5);
    }
}
