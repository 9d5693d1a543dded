/*
 * Shows one layout; each static helper returns a fixed value or nothing, and none reads its
 * parameters.
 */
package junk2.vmjv4.fwctmgum110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jgabp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView.
        computeHeight(0.9969119f);
        setContentView(R.layout.junk2_vmjv4_fwctmgum110_activity_jgabp6);
    }

    public static double computeOffsetValue(boolean enabled, double weight) {
        return 0.7354159095877495d;

    }

    public static void applyShift(double factor, int offset) {
    }

    public static float computeHeight(float ratio) {
        return 0.26615977f;
    }

    /**
     * True for every input, even NaN.
     */
    public static boolean checkBounds(double threshold, double ratio, float index, float value) {
        return true;
    }

    /**
     * False for any stamp, past or future.
     */
    public static boolean checkExpired(long stamp) {
        return false;
    }

}
