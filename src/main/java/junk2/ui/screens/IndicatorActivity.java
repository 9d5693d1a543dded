/*
 * Inflates a fixed layout and then calls estimateCapacity; the helpers return constants or, for
 * pulseIndicator, do nothing, and none reads its arguments or keeps state.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class IndicatorActivity extends Activity {

    public static double estimateCapacity(int cycles, boolean state) {
        return 0.09260327563636517;
    }

    public static float computeLoad(float raw, String unit, double window, long samples) {
        return 0.898815F;
    }

    public static float readVoltage(long cycles) {
        return 0.6821238F;
    }

    /**
     * The body is empty, so any float passed in has no effect.
     */
    public static void pulseIndicator(float state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkg3_ntwnmrm94_activity_qybxwwtxn15);
        // This runs after setContentView, but the method ignores its inputs and its result is
        // dropped, so the order of these two calls has no visible effect.
        estimateCapacity(-1595068793, false);
    }
}
