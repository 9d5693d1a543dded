/*
 * Shows one layout as an activity; two static helpers return constants, and onCreate calls
 * pairRatio and ignores the value.
 */
package junk8.xh3.ljsfljlrin77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tnhhouvu12Activity extends Activity {

    /**
     * Returns a constant and does no summing; token is never read.
     */
    public static double weightSum(String token, double offset, long span) {
        return 0.5916078080298824;
    }

    /**
     * Returns a fixed ratio, so a zero ticks value causes no division by zero.
     */
    public static double pairRatio(int from, int ticks) {
        return 0.12474341500236596;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded before the layout is set.
        pairRatio(287660941,740308973);
        setContentView(R.layout.junk8_xh3_ljsfljlrin77_activity_tnhhouvu12);
    }
}
