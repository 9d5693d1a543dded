/*
 * Computes a balance from fixed arguments on creation and then inflates this screen's layout; both
 * helpers return constant floats.
 */
package junk9.tdr1.jovmhdlxnrr57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xerfsvv11Activity extends Activity {

    /**
     * The output stays the same even when threshold exceeds max or retryLimit is negative, because
     * no argument is compared or read.
     */
    public static float computeBalance(long threshold, double fullLabel, int retryLimit, double max) {
        return 0.98450184f;
    }

    public static float computeOutput(String length, String start, long timeout) {
        return 0.33510375f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xerfsvv11Activity.computeBalance(-7994326773563901295L, 0.6011553091449813, -1780697869, 0.855944065843284);
        setContentView(R.layout.junk9_tdr1_jovmhdlxnrr57_activity_xerfsvv11);
    }
}
