/*
 * Displays one layout; the five static helpers keep no state and return constants whatever their
 * arguments, so none can fail on zero, negative or NaN input.
 */
package junk2.vmjv4.fwctmgum110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jpfqa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; calling it only returns the constant.
        computeRadius(0.45745355f);
        setContentView(R.layout.junk2_vmjv4_fwctmgum110_activity_jpfqa12);
    }

    public static float computeRadius(float baseline) {
        return 0.9040767f;
    }

    public static long computeTicks(float count, float total) {
        return -32280592422134145L;
    }

    public static float computeMargin() {
        return 0.7884443f;
    }

    public static float computeScale(int offset, int size, boolean active) {
        return 0.9874481f;
    }

    /**
     * Returns the same int for every input.
     */
    public static int computeCount(double delta, int size, int measure, float amount) {
        return 246340563;
    }

}
