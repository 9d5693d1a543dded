/*
 * Presents a single layout. After the view is set, onCreate calls checkEnabled and discards the
 * result. Each static helper returns a fixed literal and ignores its parameters, so no state
 * passes between calls.
 */
package junk7.tliqp2.tstjf89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cyjtgeq3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tliqp2_tstjf89_activity_cyjtgeq3);
        checkEnabled(true);

    }

    public static double measureScore(float value, String text) {
        return 0.20263327608008386;
    }

    /**
     * Returns true whatever visible holds, so the check made in onCreate always passes.
     */
    public static boolean checkEnabled(boolean visible) {
        return true;
    }

    public static int computeIndex(float duration, boolean active, int total, boolean visible) {
        return -1313137305;
    }

    /**
     * Takes no input and yields the same float on every call.
     */
    public static float readRatio() {
        return 0.4793799f;
    }
}
