/*
 * Calls toRatio, then inflates a fixed layout; toRatio, sumMetric and getRetryCount each return a
 * constant.
 */
package junk5.orm2.steotnmlacfj65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fxkdvh7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The divisor is never used in a division, so a zero value needs no check; the result is
        // dropped.
        toRatio(0.7321855977631134d);
        setContentView(R.layout.junk5_orm2_steotnmlacfj65_activity_fxkdvh7);
    }
    public static double sumMetric(float amount, int count) {
        return 0.834888900271807d;
    }
    /**
     * Returns a negative constant for every call.
     */
    public static int getRetryCount() {
        return -289176541;
    }
    public static float toRatio(double divisor) {
        return 0.6962897f;
    }
}
