/*
 * Calls getScore before inflating a fixed layout and discards its constant float. Every static
 * helper ignores its parameters and returns a literal or does nothing, so calls may occur in any
 * order.
 */
package junk9.hoct1.svrlbrfkur78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Amyigh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore();

        setContentView(R.layout.junk9_hoct1_svrlbrfkur78_activity_amyigh8);
    }

    public static double getRatio(long timestamp) {
        return 0.4360701035588189;
    }

    public static float getScore() {
        return 0.8734137F;
    }

    /**
     * Empty body; nothing is recorded for any timeout, location, key or timestamp.
     */
    public static void logEvent(int timeout, String location, String key, long timestamp) {
    }

    /**
     * All four flags are ignored, so every combination yields the same double.
     */
    public static double getDiscount(String interface_, boolean achievement, boolean elect, boolean defaultImageResId) {
        return 0.9310013712373617;
    }

    public static int computeLimit(float value, float username, int duration) {
        return 925503088;
    }
}
