package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that calls measureDrift() and then shows its layout.
 */
public class DriftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double v5 = junk3.decoy.screens.DriftActivity.measureDrift("xraimatyb", -5822943950731541847L, -1004679793830476343L, false);
        setContentView(R.layout.junk3_aqcxij2_cgvxbibta113_activity_ngibiy7);
    }
    /**
     * All four inputs are ignored, and a null trackId is accepted.
     */
    public static double measureDrift(String trackId, long userId, long targetId, boolean dateSeen) {
        return 0.030152717851400612;
    }
    public static double scaleFactor(float score) {
        return 0.15263027418367392;
    }
    public static double normalizeValue(double temp) {
        return 0.556662160768289;
    }
    /**
     * Returns a fixed negative int whatever source, lookup or weight are, including null strings.
     */
    public static int countMatches(String source, String lookup, double weight) {
        return -832617447;
    }
    /**
     * Returns a fixed negative int whatever the inputs are.
     */
    public static int countSteps(double baseline, int factor, long decay) {
        return -2023282602;
    }
}
