/*
 * Calls measureGap, then inflates its layout. The four helpers each return a constant, two of them
 * always false, and no field ties them together.
 */
package junk7.qh0.tgnerkbjfftaov20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fcjjpebdn7Activity extends Activity {

    public static double measureGap(String key, double value) {
        return 0.42260393897566273;
    }

    public static boolean checkPaused() {
        return false;
    }

    /**
     * Returns the same negative int whatever seed, flag, n and limit are.
     */
    public static int pickIndex(int seed, boolean flag, int n, double limit) {
        return -1202578594;
    }

    public static boolean checkFlag(boolean key, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcjjpebdn7Activity.measureGap("ysctnbdhre", 0.14205518754981927);
        setContentView(R.layout.junk7_qh0_tgnerkbjfftaov20_activity_fcjjpebdn7);
    }
}
