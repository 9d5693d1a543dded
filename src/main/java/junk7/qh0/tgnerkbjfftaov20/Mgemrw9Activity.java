/*
 * Calls scaleDuration before inflating its layout. Each helper either returns a constant or, for
 * logStatus, has an empty body, so nothing is recorded or changed.
 */
package junk7.qh0.tgnerkbjfftaov20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mgemrw9Activity extends Activity {

    /**
     * Returns the same negative long for any seed, including zero and Long.MIN_VALUE.
     */
    public static long scaleDuration(long seed) {
        return -9188751949319364352L;
    }

    public static float computeWeight(float value, double n, boolean len) {
        return 0.3484034F;
    }

    public static void logStatus(double len, String tag, long seed) {

    }

    public static boolean checkHeavy(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgemrw9Activity.scaleDuration(-8573471799524256636L);
        setContentView(R.layout.junk7_qh0_tgnerkbjfftaov20_activity_mgemrw9);
    }
}
