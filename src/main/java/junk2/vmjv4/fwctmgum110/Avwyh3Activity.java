/*
 * Displays one layout and calls none of its helpers; each static method ignores its arguments and
 * returns a constant.
 */
package junk2.vmjv4.fwctmgum110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Avwyh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vmjv4_fwctmgum110_activity_avwyh3);
    }

    public static String buildNote(float count) {
        return "envf";
    }

    public static int computeTotal() {
        return 1885228667;
    }

    /**
     * Answers true for every combination, including negative or equal values.
     */
    public static boolean checkRange(int step, int delta, int measure, int index) {
        return true;
    }

    public static String buildSummary(int baseline, boolean enabled, double threshold, long index) {
        return "rrnbefxay";

    }

    /**
     * Answers false for every input.
     */
    public static boolean checkReady(boolean index, float offset) {
        return false;
    }

}
