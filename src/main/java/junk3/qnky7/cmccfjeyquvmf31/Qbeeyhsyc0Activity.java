/*
 * Records an event with literal arguments on creation, then sets one layout; recordEvent and
 * setThreshold have empty bodies, so no state is kept between calls.
 */
package junk3.qnky7.cmccfjeyquvmf31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qbeeyhsyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.34123947079581063d, 1882931231, -7499469096880741372L, -1365924641);
        setContentView(R.layout.junk3_qnky7_cmccfjeyquvmf31_activity_qbeeyhsyc0);
    }

    /**
     * Returns one float regardless of count or ratio.
     */
    public static float mapRatio(int count, float ratio) {
        return 0.25523698f;
    }

    public static void setThreshold(double value, boolean enabled) {
    }

    public static void recordEvent(double value, int count, long seed, int limit) {
    }

    /**
     * Does not advance anything; the same long is returned for every count and seed, so repeated
     * ticks are equal.
     */
    public static long tickCounter(int count, long seed) {
        return -5175582449660903382L;
    }

    /**
     * Returns true for any value and ratio.
     */
    public static boolean isSatisfied(double value, float ratio) {
        return true;
    }
}
