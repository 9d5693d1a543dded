/*
 * Displays one layout. onCreate calls isEligible with fixed arguments and discards the answer
 * before inflating the view. Both helpers return constants.
 */
package junk7.yn6.xmaljk58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dldhcdenn4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.2615879525897924, true, "kmybgr", true);
        setContentView(R.layout.junk7_yn6_xmaljk58_activity_dldhcdenn4);
    }

    /**
     * Returns true for every combination of ratio, active, delta and visible.
     */
    public static boolean isEligible(double ratio, boolean active, String delta, boolean visible) {
        return true;
    }

    /**
     * The two flags and value are ignored in favour of a single integer literal.
     */
    public static int computeWeight(boolean timeout, boolean enabled, long value) {
        return 1028807559;
    }
}
