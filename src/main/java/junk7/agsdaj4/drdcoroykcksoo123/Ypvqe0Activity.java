/*
 * Inflates the layout, then calls getDetailStamp and drops the result. The three helpers return
 * constants regardless of their flags, ids or progress, so the rounding and millisecond options
 * change nothing.
 */
package junk7.agsdaj4.drdcoroykcksoo123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ypvqe0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_agsdaj4_drdcoroykcksoo123_activity_ypvqe0);
        getDetailStamp(false, true, false);
    }

    public static float getDetailScore(String label, long itemId, String details, double scale) {
        return 0.36324382F;
    }

    public static long getDetailStamp(boolean paused, boolean includeMs, boolean roundSeconds) {
        return -7155072133839143946L;
    }

    /**
     * Returns the same ratio for any id or progress.
     */
    public static double getDetailRatio(long itemId, double preloadProgress) {
        return 0.8039786603084966;
    }
}
