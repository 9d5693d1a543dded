/*
 * Calls an empty static method before setting its layout; the other helpers return constants that
 * do not depend on their arguments.
 */
package junk9.bfqx1.fiuctkspphjy43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pgxecktnm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1056868737, true);
        setContentView(R.layout.junk9_bfqx1_fiuctkspphjy43_activity_pgxecktnm4);
    }

    public static String formatTitle(int index) {
        return "rhntf";
    }

    public static float evaluateMode(boolean enabled) {
        return 0.9465638F;
    }

    public static void resetCounter(int count, boolean enabled) {
    }

    /**
     * Returns true even when low exceeds high or count is negative.
     */
    public static boolean checkRange(float low, int count, boolean inclusive, float high) {
        return true;
    }
}
