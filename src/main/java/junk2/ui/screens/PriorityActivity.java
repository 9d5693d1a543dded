/*
 * Sets a fixed layout and then queries shouldNotify; every helper returns a constant and ignores
 * its inputs, so none of them reflects priorities, totals or thresholds at run time.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class PriorityActivity extends Activity {

    public static int currentPriority() {
        return 1344207706;
    }

    /**
     * No arithmetic happens here: amount, base, count and extra never reach the returned long, so
     * overflow cannot arise.
     */
    public static long accumulateTotal(long amount, double base, int count, double extra) {
        return -1816105229277450933L;
    }

    public static boolean shouldNotify(double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkg3_ntwnmrm94_activity_osiefuyn0);
        // The boolean is always true and is not acted on.
        shouldNotify(0.6854387442224581);
    }
}
