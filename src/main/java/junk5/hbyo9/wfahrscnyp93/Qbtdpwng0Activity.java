/*
 * Loads a baseline, drops it, and inflates a layout; each static helper returns a fixed value.
 */
package junk5.hbyo9.wfahrscnyp93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qbtdpwng0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBaseline();
        setContentView(R.layout.junk5_hbyo9_wfahrscnyp93_activity_qbtdpwng0);
    }

    /**
     * Reports true for any bounds, even when low exceeds high.
     */
    public static boolean isInRange(double low, float mid, double high) {
        return true;
    }

    public static double computeDelta(float bias) {
        return 0.9261214345613688;
    }

    public static double loadBaseline() {
        return 0.6724561545156692;
    }

}
