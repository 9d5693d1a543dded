/*
 * Displays one layout. onCreate first calls estimateRate with constant arguments and discards the
 * result. The other four static helpers follow the same pattern, each returning a fixed number
 * that does not depend on its arguments.
 */
package junk7.tliqp2.tstjf89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dggsbch0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.89520735f, false, 0.116069734f, "ygmhsbggg");
        setContentView(R.layout.junk7_tliqp2_tstjf89_activity_dggsbch0);

    }

    /**
     * Returns a constant negative count whatever flag and value are.
     */
    public static int countItems(float flag, long value) {
        return -2069463660;
    }

    public static double estimateCost(long amount, String duration, String flag, long factor) {
        return 0.3663840549817854;
    }

    /**
     * The result is a fixed double. label is never read, so passing null here would not throw.
     */
    public static double estimateRate(float offset, boolean rate, float duration, String label) {
        return 0.8032789932897153;
    }

    public static double estimateDelta(double value, long timeout, double total) {
        return 0.39151757288376976;
    }

    /**
     * Takes no input and returns the same small float each time.
     */
    public static float readOffset() {
        return 0.041895032f;
    }
}
