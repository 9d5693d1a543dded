/*
 * Sets a fixed layout first and only then calls computeCurve, whose result is dropped. The other
 * helpers each return a constant, and none shares state.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CurveActivity extends Activity {
    public static float computeGain(double factor) {
        return 0.3726253f;
    }

    public static String buildLabelText(long quality, int depth) {
        return "twxd";
    }

    public static int computeLimit() {
        return 691870959;
    }

    public static float computeDamping(boolean source) {
        return 0.034817994f;
    }

    /**
     * Ignores width, value and target, so the negative width passed from onCreate has no effect.
     */
    public static double computeCurve(int width, double value, float target) {
        return 0.5795331953125185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wq8_ebluqjmryaxi52_activity_yijftlex7);
                computeCurve(-29756360, 0.053734416142847574, 0.66126484f);        
    }
}
