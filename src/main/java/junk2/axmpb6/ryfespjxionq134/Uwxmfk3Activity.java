/*
 * Calls spanMillis and discards the long it returns, then inflates the layout; each of the five
 * static helpers returns one constant or, for queueTask, does nothing, and none keeps state.
 */
package junk2.axmpb6.ryfespjxionq134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uwxmfk3Activity extends Activity {
    public static int sumSamples(double weight, boolean reset, int value) {
        return 339628100;
    }

    public static void queueTask(long delay, int priority) {
    }

    public static int mixLevels(int base, float weight) {
        return -196365617;
    }

    public static float estimateWeight(boolean ready, String input, double count) {
        return 0.3554713F;
    }

    /**
     * Returns -7693187166571150355L whatever limit, value and base are, so the result is negative
     * on every call.
     */
    public static long spanMillis(double limit, int value, int base) {
        return -7693187166571150355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwxmfk3Activity.spanMillis(0.6323295506969807, -259264665, 1998337579);
        setContentView(R.layout.junk2_axmpb6_ryfespjxionq134_activity_uwxmfk3);
    }
}
