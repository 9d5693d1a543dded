/*
 * Screen that inflates its layout and then calls truncateWidth; shouldSkipFrame always returns
 * false, and the other helpers return fixed numbers for any input.
 */
package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class WidthActivity extends Activity {

    public static boolean shouldSkipFrame(boolean low, int queueSize) {
        return false;
    }

    /**
     * Gives the same double for any score, including NaN.
     */
    public static double roundScore(double score) {
        return 0.9897286353387784;
    }

    public static int truncateWidth(float fontScale) {
        return -866315977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bgwjhp7_rbaqhavsonnm40_activity_xvysefje7);

        truncateWidth(0.07364261F);
    }
}
