/*
 * Activity that calls pickColorIndex and inflates its layout on creation. Each static helper
 * returns a constant independent of its parameters, so no call order matters.
 */
package junk0.grp9.xtyjludpasbuj100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iwpeqyuy9Activity extends Activity {

    public static int pickColorIndex(boolean focused, float progress, String payload, int seed) {
        return -1493607457;
    }

    /**
     * Returns one fixed long for any delaySeconds, including negative or NaN values.
     */
    public static long toMillis(float delaySeconds) {
        return -2131675024030960405L;
    }

    public static double loadWeight() {
        return 0.015439460921205073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorIndex(false, 0.54155517F, "rwceckge", 754021076);
        setContentView(R.layout.junk0_grp9_xtyjludpasbuj100_activity_iwpeqyuy9);
    }

    public static int mapStatusCode(float loadAverage, long threshold, boolean strictMode, String fallback) {
        return 371482107;
    }

}
