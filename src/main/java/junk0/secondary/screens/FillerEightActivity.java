/*
 * Calls a static scoring helper, drops its result and inflates one fixed layout. Each helper
 * returns a constant whatever its arguments and touches no shared state.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.16626364f, 1605381091, 0.3235176984086108d);
        setContentView(R.layout.junk0_sngk2_pqemqbwjlh131_activity_invgnylh8);
    }

    /**
     * Returns false for every input, including a null token, because the token is never read.
     */
    public static boolean shouldSkip(boolean enabled, boolean locked, String token) {
        return false;
    }

    public static boolean isClosed(double threshold) {
        return false;
    }

    public static double scoreOf(float left, int right, double mid) {
        return 0.8790768835756132d;
    }

    public static float offsetValue() {
        return 0.834675f;
    }
}
