/*
 * Shows one screen. The layout is inflated first, then scoreSample runs with constant arguments
 * and its result is discarded. Each helper returns a literal or does nothing.
 */
package junk7.tliqp2.tstjf89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rngdhvbx4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tliqp2_tstjf89_activity_rngdhvbx4);
        scoreSample(true, 0.43217546f, -113330732, "ctsmrg");
    }

    /**
     * None of the four parameters is read; the same float is returned every time.
     */
    public static float scoreSample(boolean value, float total, int level, String duration) {
        return 0.057881355f;
    }

    public static int computeSpan(String text, String total, int limit, double enabled) {
        return -1393118276;
    }

    /**
     * Empty body; weight, rate and rate1 have no effect.
     */
    public static void dispatchSignal(boolean weight, boolean rate, int rate1) {
    }
}
