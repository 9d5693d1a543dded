/*
 * Calls a static check on creation and then sets a fixed layout. The check's result is dropped,
 * and every helper returns a constant without touching state.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued(8977080034695781870L);
        setContentView(R.layout.junk0_sngk2_pqemqbwjlh131_activity_gfftrv11);
    }

    public static boolean isQueued(long marker) {
        return true;
    }

    public static int sumCodes(long marker, float ratio, String code, int level) {
        return 832039066;
    }

    public static double weightFor(boolean on, float gain) {
        return 0.1906741703351097d;
    }

    /**
     * The label is never read, so null is accepted, and the result is always false.
     */
    public static boolean matchesFilter(int score, boolean strict, String label) {
        return false;
    }
}
