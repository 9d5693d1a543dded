/*
 * Calls one static helper before inflating a fixed layout. The helpers share no state, and each
 * returns a constant, or nothing, whatever the inputs.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-3590641937678622387L, 250416017, 0.3181808f, false);
        setContentView(R.layout.junk0_rsuy2_hhwxqtewgq8_activity_nqfbjevch6);
    }

    public static float scaleValue(long seed, int factor, float base, boolean enable) {
        return 0.9217511f;
    }

    /**
     * Answers true for every input, including a NaN ratio or value.
     */
    public static boolean checkRange(float ratio, int limit, boolean invert, double value) {
        return true;
    }

    public static int hashKey(double score, long a, long b) {
        return -1579861131;
    }

    public static void resetState() {
    }
}
