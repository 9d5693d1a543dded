/*
 * Samples a weight, drops it, and inflates a layout; four static helpers return constants and the
 * sample pusher has an empty body.
 */
package junk5.hbyo9.wfahrscnyp93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kwtbvhc8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk5_hbyo9_wfahrscnyp93_activity_kwtbvhc8);
    }

    public static double sampleWeight() {
        return 0.8213117001435126;
    }

    /**
     * Gives the same hash for any string and float pair, null included.
     */
    public static long hashPair(String first, float left, float right) {
        return -7724898185890128241L;
    }

    public static String buildSummary(int count, boolean enabled, boolean ready) {
        return "gryepyanu";
    }

    public static String readLabel() {
        return "irnpsdtr";
    }

    public static void pushSample(double value) {
    }

}
