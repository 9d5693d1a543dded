/*
 * Computes a rate estimate that is a constant, then shows a fixed layout; resetCounters has an
 * empty body and the class has no counters or other fields.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RateActivity extends Activity {

    public static void resetCounters() {
    }

    public static double estimateRate(boolean trigger, long samples, float quiet, float loud) {
        return 0.5500453638584378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The estimate is not kept, so the sample count and the two floats passed here influence
        // nothing.
        estimateRate(false, 6524104219476432906L, 0.5527887f, 0.24231303f);
        setContentView(R.layout.junk2_kkg3_ntwnmrm94_activity_iutsrr8);
    }
}
