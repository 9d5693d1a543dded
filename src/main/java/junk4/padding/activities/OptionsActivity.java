/*
 * On creation calls applyOptions, which has an empty body, and then inflates a fixed layout. The
 * other static helpers return constants and keep no state.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class OptionsActivity extends Activity {
    public static String buildKey(int score) { return "wbgbnyoc"; }


    public static double computeAmount(int count, float level, int total) {
        return 0.47961852043119657;
    }

    public static long readOffset() {
        return 416585970541419089L;
    }

    /**
     * None of its four arguments changes anything, since the body is empty.
     */
    public static void applyOptions(double tolerance, String level, long width, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                applyOptions(0.05227114544983291, "irhvpqwc", -7761464668682685032L, true);        
        setContentView(R.layout.junk4_wq8_ebluqjmryaxi52_activity_onsyn14);
    }
}
