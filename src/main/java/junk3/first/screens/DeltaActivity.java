/*
 * Displays one screen; onCreate invokes applyConfig, which has an empty body, before setting the
 * layout. The remaining helpers each return a fixed value no matter what they are passed.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 0.6857680796234129, -7429786132422614569L);
        setContentView(R.layout.junk3_fyqk4_tdfaahtuyn22_activity_nngxigp2);
    }

    public static float measureWeight(boolean first, boolean second) {
        return 0.15811086F;
    }

    public static float computeOffset(float offset, double factor, boolean first, boolean second) {
        return 0.7080813F;
    }

    public static String describeState(boolean active) {
        return "vnfto";
    }

    /**
     * Does nothing with its arguments, so calling it has no side effect.
     */
    public static void applyConfig(boolean enabled, double factor, long value) {
    }

}
