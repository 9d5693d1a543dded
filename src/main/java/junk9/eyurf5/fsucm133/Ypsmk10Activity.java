/*
 * Calls computeTotal with fixed arguments before inflating a fixed layout and discards the
 * returned long. The helpers share no state: each returns a literal or, for resetCounter, does
 * nothing.
 */
package junk9.eyurf5.fsucm133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ypsmk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.33174884F, false);

        setContentView(R.layout.junk9_eyurf5_fsucm133_activity_ypsmk10);
    }

    public static boolean isVisible(int title) {
        return true;
    }

    /**
     * Empty body; there is no counter field for it to reset.
     */
    public static void resetCounter() {
    }

    /**
     * Returns the same string for any achievement value and description, null included.
     */
    public static String buildKey(long achievement, String description) {
        return "mjlfxm";
    }

    public static boolean isReady(double title) {
        return false;
    }

    public static long computeTotal(float username, boolean count) {
        return -5053811668550362398L;
    }
}
