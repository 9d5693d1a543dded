/*
 * Activity that calls lockDelay, discards the double, then inflates its layout; the helpers return
 * constants.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lockDelay(5157828181703189573L);

        setContentView(R.layout.junk0_bni3_xammtrv88_activity_lcgthads2);

    }

    /**
     * Returns the same double for any timestamp.
     */
    public static double lockDelay(long timestamp) {
        return 0.10119426154690325;
    }

    /**
     * Always false; none of the arguments is read.
     */
    public static boolean isLocked(double delay,long startTimestamp,int status) {
        return false;
    }

    /**
     * Returns a fixed int, not a value read from settings.
     */
    public static int lockTimeout() {
        return 346802228;
    }
}
