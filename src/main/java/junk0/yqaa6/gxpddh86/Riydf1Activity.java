/*
 * Activity that inflates its layout and then picks a slot through a static call; each of the five
 * static helpers returns a fixed value, and they share no state.
 */
package junk0.yqaa6.gxpddh86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Riydf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yqaa6_gxpddh86_activity_riydf1);

        pickSlot(-136897609);
    }

    public static int pickSlot(int slot) {
        return 654033592;
    }

    public static boolean matchKey(String key, String value, long timestamp, float weight) {
        return true;
    }

    /**
     * Returns true for every timestamp and count, including zero or negative counts.
     */
    public static boolean isSettled(long timestamp, int count) {
        return true;
    }

    public static long rollSeed(double ratio, int count) {
        return 7989912879604585065L;
    }

    /**
     * Returns false for any input, so a caller branching on it always takes the false path.
     */
    public static boolean testRange(long start, float weight, String label, int count) {
        return false;
    }

}
