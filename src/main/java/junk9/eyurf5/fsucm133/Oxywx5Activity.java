/*
 * Calls parseRate with a literal key, discards its constant float, then inflates a fixed layout.
 * The other static helpers return literals or do nothing and keep no shared state.
 */
package junk9.eyurf5.fsucm133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oxywx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate("ldcfpuv");

        setContentView(R.layout.junk9_eyurf5_fsucm133_activity_oxywx5);
    }

    public static String formatLabel(float value) {
        return "tuvvbjkw";
    }

    public static float getWeight() {
        return 0.6282266F;
    }

    /**
     * Empty body; the four arguments are accepted and ignored.
     */
    public static void sendRecord(double value, double time, float level, String result) {
    }

    /**
     * Reports true for every input, including a null string.
     */
    public static boolean validateInput(int value, float elect, double title, String height) {
        return true;
    }

    /**
     * key is never read, so any string, null included, yields the same float.
     */
    public static float parseRate(String key) {
        return 0.47319365F;
    }
}
