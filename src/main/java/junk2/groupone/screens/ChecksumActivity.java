/*
 * Provides a screen whose onCreate calls one static helper and then sets its layout. Every static
 * helper here ignores its arguments and returns a constant, except applyDelay, which has an empty
 * body.
 */
package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ChecksumActivity extends Activity {

    public static boolean isLimitReached(double queueSum, long threshold, boolean forceFlush) {
        return false;
    }

    public static void applyDelay(float stickinessKb, long nowTs, int lastFinishTime) {
        
    }

    public static long computeChecksum(int index) {
        return 6778824295316097549L;
    }

    public static long hashLabel(String label) {
        return -3864405618063195690L;
    }

    public static long fetchTimeoutMillis() {
        return 3202057903522390428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is discarded before the layout is set.
        computeChecksum(1552601013);
        setContentView(R.layout.junk2_bgwjhp7_rbaqhavsonnm40_activity_apwniem8);
    }
}
