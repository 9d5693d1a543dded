/*
 * Sets one layout and then calls isArmed; every static helper returns a constant regardless of its
 * arguments.
 */
package junk3.qnky7.cmccfjeyquvmf31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bhggqb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qnky7_cmccfjeyquvmf31_activity_bhggqb7);
        // Runs after the layout is set, but isArmed only returns false, so moving it before
        // setContentView would change nothing.
        isArmed();
    }

    /**
     * No merging takes place; one long is returned for any totals and flags.
     */
    public static long mergeTotals(long a, long b, boolean enabled, boolean flag) {
        return -7122088853531953696L;
    }

    public static boolean isArmed() {
        return false;
    }

    public static double averageWeight(boolean enabled, long a, long b, int count) {
        return 0.037290925162900335d;
    }
}
