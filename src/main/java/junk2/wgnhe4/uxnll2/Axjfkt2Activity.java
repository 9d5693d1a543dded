/*
 * Shows a screen whose layout comes from a resource, after one call to a static helper. Each
 * helper here ignores its arguments and returns a fixed value of its declared type, so no result
 * depends on input.
 */
package junk2.wgnhe4.uxnll2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Axjfkt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, and the call has no side effect, so it leaves the
        // screen unchanged.
        computeScaleFactor(-853835958, false, 8173332559669018113L, "vbpq");
        setContentView(R.layout.junk2_wgnhe4_uxnll2_activity_axjfkt2);
    }

    public static float computeScaleFactor(int level, boolean enabled, long elapsed, String title) { return 0.34624308F; }

    public static long calculateDelayMillis(float dueMillis, double windowRatio, long backoff) {
        return -3385815411954547739L;
    }

    public static int resolveColorCode(int textLength) {
        return -607533387;
    }

    public static boolean isWithinRange(double a, double b) {
        return true;
    }
}
