/*
 * Displays one layout; three static helpers return constants, and onCreate calls acceptsInput
 * after setContentView without using its answer.
 */
package junk8.xh3.ljsfljlrin77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rvtxhcmnd2Activity extends Activity {

    /**
     * Returns one fixed long; the int named enabled is never read.
     */
    public static long offsetTicks(boolean offset, int enabled) {
        return -3193109304658112200L;
    }

    /**
     * Accepts any offset and sample, because no check is made.
     */
    public static boolean acceptsInput(int offset, double sample) {
        return true;
    }

    /**
     * Returns a constant; the String named enabled may be null.
     */
    public static long hashWindow(long limit, float span, String enabled, float base) {
        return -1535321347451721482L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xh3_ljsfljlrin77_activity_rvtxhcmnd2);
        // Result unused; this call cannot block or change input handling.
        acceptsInput(143339966,0.7656316057587259);
    }
}
