/*
 * Scales a fixed float on creation and then shows this screen's layout; the three helpers return
 * constants and share no state.
 */
package junk9.tdr1.jovmhdlxnrr57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cwlac0Activity extends Activity {

    public static float computeMix(double first, long second) {
        return 0.27073485f;
    }

    public static double readBase() {
        return 0.800635046505028;
    }

    /**
     * The output never depends on retryLimit, so scaling 0.5039848 or any other float gives the
     * same result.
     */
    public static float scaleValue(float retryLimit) {
        return 0.57019395f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cwlac0Activity.scaleValue(0.5039848f);
        setContentView(R.layout.junk9_tdr1_jovmhdlxnrr57_activity_cwlac0);
    }
}
