/*
 * Shows one screen. onCreate calls computeDeadline with constant arguments, discards the long it
 * returns, then sets the layout. The remaining helpers return literals or have empty bodies.
 */
package junk7.tliqp2.tstjf89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mkghbfhep9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(2093947759, 0.3276795f);
        setContentView(R.layout.junk7_tliqp2_tstjf89_activity_mkghbfhep9);
    }

    public static int computeOffset(float rate, int duration) {
        return -1078825122;
    }

    /**
     * Empty body; amount and the three duration values are never read.
     */
    public static void recordSample(long amount, int duration, double duration1, double duration2) {
    }

    /**
     * Returns false for any ratio, offset string or amount, so no key ever matches.
     */
    public static boolean matchKey(long ratio, String offset, float amount) {
        return false;
    }

    /**
     * Yields the same long regardless of offset and ratio.
     */
    public static long computeDeadline(int offset, float ratio) {
        return 7724306023787057501L;
    }
}
