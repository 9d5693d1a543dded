/*
 * Shows one layout as an activity; five static helpers either return constants or do nothing, and
 * onCreate calls only gainLevel, discarding the value.
 */
package junk8.xh3.ljsfljlrin77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rdqkjyrm8Activity extends Activity {

    /**
     * Returns a fixed negative count; the boolean named offset is never read.
     */
    public static int streamCount(boolean offset, long start, boolean enabled) {
        return -321437233;
    }

    public static float gainLevel() {
        return 0.6809515f;
    }

    /**
     * Empty body; no buffer is held or cleared.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns one rate whatever limit, strict and value are.
     */
    public static double drainRate(long limit, boolean strict, int value) {
        return 0.708310877413673;
    }

    /**
     * Matches everything, since flag, current, span and offset are ignored.
     */
    public static boolean matchesPattern(String flag, long current, long span, boolean offset) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain value is dropped.
        gainLevel();
        setContentView(R.layout.junk8_xh3_ljsfljlrin77_activity_rdqkjyrm8);
    }
}
