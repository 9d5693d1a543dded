package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that calls countRetries() and then shows its layout.
 */
public class RetriesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int v1 = junk3.filler.screens.RetriesActivity.countRetries(0.6945983F);
        setContentView(R.layout.junk3_cctuwg1_bwavlat92_activity_foneohmqt2);
    }
    /**
     * Returns a fixed negative count whatever delta is.
     */
    public static int countRetries(float delta) {
        return -904091599;
    }
    public static boolean isVisible(boolean hovered, String value, float total) {
        return false;
    }
    /**
     * Empty body; nothing is recorded.
     */
    public static void logEvent(double threshold, double rate, String offset, float weight) {
    }
    public static double readDecay() {
        return 0.4044092836423191;
    }
    public static void flushQueue() {
    }
}
