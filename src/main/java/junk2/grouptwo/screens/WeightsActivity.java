/*
 * Screen that calls combineWeights and then sets its layout; each static helper returns a
 * constant, so readDefaultRatio, projectCoordinate and combineWeights give the same value on every
 * call.
 */
package junk2.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class WeightsActivity extends Activity {

    public static double readDefaultRatio() {
        return 0.8705431322030935;
    }

    public static double projectCoordinate(float angle, double baseValue, int index, double factor) {
        return 0.916041907093539;
    }

    /**
     * Low and high need no ordering, since neither is read.
     */
    public static float combineWeights(double low, double high, long duration, int flags) {
        return 0.7727714F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineWeights(0.8544842257233483, 0.16352416525598001, 102368221549367154L, -964501362);
        setContentView(R.layout.junk2_htilo8_lcqdlfpuoeo79_activity_seboka13);
    }
}
