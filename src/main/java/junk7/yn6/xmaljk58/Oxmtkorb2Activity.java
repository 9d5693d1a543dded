/*
 * Shows one screen. The layout is set first, then computeLoad runs with fixed arguments and its
 * result is discarded. The other helpers follow the same constant-return or empty pattern.
 */
package junk7.yn6.xmaljk58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oxmtkorb2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yn6_xmaljk58_activity_oxmtkorb2);
        computeLoad(-2891040484988102321L, "mggha");
    }

    /**
     * All four parameters are ignored in favour of one long literal.
     */
    public static long computeExpiry(float count, double weight, String current, long amount) {
        return 4187978212001900775L;
    }

    /**
     * Returns the same double whatever limit and seed hold; the seed string is never read.
     */
    public static double computeLoad(long limit, String seed) {
        return 0.37262555251702445;
    }

    public static int countPending() {
        return -956526013;
    }

    /**
     * Empty body; no queue is touched and none of the four arguments is read.
     */
    public static void flushQueue(int timeout, boolean weight, String rate, float weight1) {
    }
}
