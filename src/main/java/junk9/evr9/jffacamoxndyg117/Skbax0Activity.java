/*
 * Shows one screen by calling readDuration and then inflating the layout. The static helpers
 * return fixed numbers, and the index, offset, flag and ratio arguments never affect the result.
 */
package junk9.evr9.jffacamoxndyg117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Skbax0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk9_evr9_jffacamoxndyg117_activity_skbax0);
    }

    public static double readDensity(int offset) {
        return 0.5097654272511865;
    }
    public static long readDelay(int index) {
        return -259379723060431549L;
    }
    public static long readDuration() {
        return 6361237681151063725L;
    }
    /**
     * Returns the same negative constant for any withPad and seats, so the result is not derived
     * from the seat count.
     */
    public static int countSlots(boolean withPad, long seats) {
        return -632718792;
    }
    public static float weightScore(boolean isActive, String phase, double ratio, int depth) {
        return 0.611957F;
    }
}
