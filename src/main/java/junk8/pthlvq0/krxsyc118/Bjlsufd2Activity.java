/*
 * Activity that only sets its layout; onCreate calls none of its static helpers. Each helper
 * returns a fixed result without reading its arguments: matchesPattern and isBlank return false,
 * even for null input, and computeChecksum, estimateTotal and toMillis return fixed longs.
 */
package junk8.pthlvq0.krxsyc118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bjlsufd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pthlvq0_krxsyc118_activity_bjlsufd2);
    }

    public static boolean matchesPattern(String input, int bound, String prefix) {
        return false;
    }

    public static boolean isBlank(String value) {
        return false;
    }

    public static long computeChecksum(String label, long seed, boolean flag, long unused) {
        return -8604842882671057071L;
    }

    public static long estimateTotal(double ratio, double offset) {
        return 3154206067646074382L;
    }

    public static long toMillis(float value) {
        return 402031157567196512L;
    }
}
