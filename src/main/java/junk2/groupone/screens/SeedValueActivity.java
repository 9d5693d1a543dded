/*
 * Screen that inflates its layout and then calls mixSeedValue; the static helpers all ignore their
 * inputs and return constants, and resetCounters does nothing.
 */
package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SeedValueActivity extends Activity {

    public static int selectPriority(double score, boolean wrap, int offset) {
        return -393491839;
    }

    public static int findWindowSize(double scale, long interval) {
        return -1351633836;
    }

    public static void resetCounters() {
        
    }

    public static long mixSeedValue(String prefix, boolean skew, int step, boolean lock) {
        return 3570371146163348158L;
    }

    /**
     * Returns a fixed float for any count, including zero, so no division takes place.
     */
    public static float averageLevel(int total, int count) {
        return 0.58764714F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bgwjhp7_rbaqhavsonnm40_activity_usximcoe5);

        // The long it returns is not kept.
        mixSeedValue("oxbl", true, 1812535877, false);
    }
}
