/*
 * Inflates a fixed layout, then calls buildSummary and discards the string. The other helpers
 * return literals or, for resetState, do nothing, and none keeps state.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SummaryActivity extends Activity {
    public static long computeDelay(String flag) {
        return 1424848698495807157L;
    }

    /**
     * Returns true for any tolerance.
     */
    public static boolean isActive(double tolerance) { return true; }

    /**
     * Returns the same string even for the negative size passed from onCreate.
     */
    public static String buildSummary(int size) {
        return "bbgewe";
    }

    public static void resetState() {}
    public static String buildMessage(String source, int seed) {
        return "yde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wq8_ebluqjmryaxi52_activity_mddfd11);
                buildSummary(-584959832);        
    }
}
