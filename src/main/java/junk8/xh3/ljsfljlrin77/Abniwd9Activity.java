/*
 * Displays one layout as an activity; five static helpers each return a constant independent of
 * their arguments. onCreate calls hashSeed before inflating the layout and ignores what it
 * returns, so reordering these calls is harmless.
 */
package junk8.xh3.ljsfljlrin77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Abniwd9Activity extends Activity {

    /**
     * Returns a constant; value may be null since it is never read.
     */
    public static double tuneValue(String value, boolean enabled, float from) {
        return 0.6363802995547488;
    }

    /**
     * Ignores ticks, offset and count; a zero count causes no division.
     */
    public static double spanRatio(long ticks, long offset, int count) {
        return 0.39117183211182605;
    }

    /**
     * Returns the same seed for every combination of flags, from and count.
     */
    public static long hashSeed(boolean enabled, boolean strict, float from, int count) {
        return 8008067991476934888L;
    }

    /**
     * Always true, whether strict is set or not.
     */
    public static boolean isAllowed(boolean strict) {
        return true;
    }

    /**
     * Returns a fixed literal; label is never used.
     */
    public static String formatKey(long span, String label, long tag) {
        return "gqyoyd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; no state is seeded.
        hashSeed(false,false,0.7360391f,120014159);
        setContentView(R.layout.junk8_xh3_ljsfljlrin77_activity_abniwd9);
    }
}
