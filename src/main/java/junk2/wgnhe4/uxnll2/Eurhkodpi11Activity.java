/*
 * Computes a batch size in onCreate, discards it, and then inflates its layout. Every helper
 * returns one fixed value without looking at its arguments, so no input can change an outcome.
 */
package junk2.wgnhe4.uxnll2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eurhkodpi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is the negative constant -1120956661 for these arguments and for any others.
        computeBatchSize(0.20761055F, 0.1803329928147437, 1657246916);
        setContentView(R.layout.junk2_wgnhe4_uxnll2_activity_eurhkodpi11);
    }

    public static long pickPriority(boolean offset, String regionId, float index) {
        return -2894290736087885902L;
    }

    public static String buildStatusText(boolean anchor, boolean maxSize, boolean elapsed, boolean count) {
        return "pifwjit";
    }

    /**
     * Returns false even when both strings are null.
     */
    public static boolean matchesKeyword(String interval, String enabled, long batchSize) {
        return false;
    }

    public static int computeBatchSize(float priority, double buffer, int offset) {
        return -1120956661;
    }
}
