/*
 * Shows one screen. onCreate calls adjustLevel with constant arguments before inflating the
 * layout. Each static helper returns a literal that does not depend on its inputs, so the call's
 * position relative to setContentView has no visible effect.
 */
package junk7.tliqp2.tstjf89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dapku5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.45108890252298484, false, -1808707592751701448L, 0.071023226f);
        setContentView(R.layout.junk7_tliqp2_tstjf89_activity_dapku5);

    }

    public static double measureWeight(String amount, boolean flag) {
        return 0.5138361277437624;
    }

    /**
     * Always false; no argument or field can change it.
     */
    public static boolean isReady() {
        return false;
    }

    public static float scaleFactor(int duration, boolean enabled, int index) {
        return 0.2020064f;
    }

    /**
     * Ignores all four parameters and returns the same float, which onCreate then drops.
     */
    public static float adjustLevel(double amount, boolean enabled, long count, float duration) {
        return 0.7292942f;
    }
}
