/*
 * Activity that calls computeHash and then inflates its layout on creation. Its static helpers
 * share no state; they return constants or, for notifyListeners, do nothing, so no listener is
 * reached.
 */
package junk0.kgwvk0.rfvhgec35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jgremw0Activity extends Activity {

    public static float measureDelta(double limit, float input, int delta) {
        return 0.2027623F;
    }

    public static boolean isStale(long scale) {
        return false;
    }

    /**
     * The same int comes back for any score string, priority or weight.
     */
    public static int computeHash(String score, int priority, float weight) {
        return -688359995;
    }

    public static long deriveExpiry(double seed, boolean previous, double retries, float threshold) {
        return -1740299736149179830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("lfj", 1827562820, 0.4186824F);
        setContentView(R.layout.junk0_kgwvk0_rfvhgec35_activity_jgremw0);
    }

    public static void notifyListeners(float threshold, double scale, int retries) {
    }

}
