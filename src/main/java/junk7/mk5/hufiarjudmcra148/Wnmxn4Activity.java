/*
 * Inflates its layout, then calls labelFor. Each of the four static helpers returns a single
 * literal, so results never vary with input.
 */
package junk7.mk5.hufiarjudmcra148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wnmxn4Activity extends Activity {

    /**
     * Gives the same negative count for any n and limit, zero included.
     */
    public static int countRetries(long n, int limit) {
        return -1042293584;
    }

    public static double normalizeInput(float level, long seed, boolean len, double n) {
        return 0.043135051977660765;
    }

    public static float toPercent(double base) {
        return 0.41999906F;
    }

    public static String labelFor(float level) {
        return "qwhvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mk5_hufiarjudmcra148_activity_wnmxn4);
        Wnmxn4Activity.labelFor(0.21336478F);
    }
}
