/*
 * Sets one fixed layout and only then calls a static helper, dropping its result. Every helper
 * returns a constant or does nothing, and none shares state, so call order has no effect.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sngk2_pqemqbwjlh131_activity_sdoeb9);
        adjustGain(0.60465795F, -1312099593);
    }

    public static float adjustGain(float scale, int size) {
        return 0.9076739f;
    }

    public static boolean isMatch(long marker, float scale, String first, String second) {
        return false;
    }

    /**
     * The two ints are never compared, so false comes back even when first equals second.
     */
    public static boolean hasConflict(int first, int second, boolean strict) {
        return false;
    }

    public static void clearTimer(long marker) {
    }

    public static double readWeight(String code) {
        return 0.7126809027829265d;
    }
}
