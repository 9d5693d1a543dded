/*
 * Android screen that calls a scheduling method before setting its layout; that method keeps no
 * state and has an empty body, so no polling follows.
 */
package junk3.general.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class PollActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedulePoll(-3111899065613448949L, 2824343254649251053L, false);
        setContentView(R.layout.junk3_mjr2_bjqbcbpbvlhqs96_activity_dpbgtik8);
    }

    public static double measureRatio(float intensity, String key, int count) {
        return 0.030487474510266677;
    }

    /**
     * Returns a negative constant, with no arguments to vary it.
     */
    public static long getTimeout() {
        return -6250094444456103795L;
    }

    public static void schedulePoll(long seconds, long timeout, boolean force) {
        // no-op
    }
}
