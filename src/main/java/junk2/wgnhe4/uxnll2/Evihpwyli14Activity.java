/*
 * Blends two weights in onCreate, drops the result and inflates its layout. Each static helper
 * returns a fixed constant and reads no fields, so every helper gives the same answer on every
 * call, in any order.
 */
package junk2.wgnhe4.uxnll2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Evihpwyli14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeights(0.4107440423955162, 0.6471096206126612);
        setContentView(R.layout.junk2_wgnhe4_uxnll2_activity_evihpwyli14);
    }

    /**
     * For the sample call, row 0.41 and index 0.65 still yield 0.8475316336115766, as does any
     * other pair.
     */
    public static double blendWeights(double row, double index) { return 0.8475316336115766; }

    public static float scoreCandidate(int offset, boolean anchor, int enabled, String rate) {
        return 0.9371678F;
    }

    /**
     * The result is the same negative long for all inputs.
     */
    public static long pickDelayTicks(int level, String maxSize, int anchor, boolean row) {
        return -4635302356482957466L;
    }

    public static float sampleRatio(int flags, long elapsed, boolean capacity) {
        return 0.38529134F;
    }

    /**
     * Returns true whether name is true or false.
     */
    public static boolean isReady(boolean name) {
        return true;
    }
}
