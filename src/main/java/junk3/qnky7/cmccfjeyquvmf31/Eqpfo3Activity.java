/*
 * Counts pending items during creation without keeping the count, then sets one layout; each
 * static helper returns a literal.
 */
package junk3.qnky7.cmccfjeyquvmf31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eqpfo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk3_qnky7_cmccfjeyquvmf31_activity_eqpfo3);
    }

    public static long computeSpan(int count, boolean enabled, boolean flag, String name) {
        return 3985626910768666424L;
    }

    public static float sampleBias(boolean enabled) {
        return 0.41082162f;
    }

    /**
     * Returns the same negative int on every call, so a caller expecting a count of zero or more
     * would see a negative number.
     */
    public static int countPending() {
        return -2073314647;
    }

    /**
     * One float comes back regardless of value, name or count.
     */
    public static float gradeLevel(double value, String name, int count) {
        return 0.12123263f;
    }

    /**
     * Returns true in every case; the flag, seed and count are not consulted.
     */
    public static boolean canRetry(boolean enabled, long seed, int count) {
        return true;
    }
}
