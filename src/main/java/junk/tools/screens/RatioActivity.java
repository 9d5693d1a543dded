/*
 * Activity that sets its layout and then calls computeRatio, discarding the result; the helpers
 * return constants or do nothing.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bni3_xammtrv88_activity_ahbqruu1);

        computeRatio(0.740132660813732, 8206744518937893407L, 5047047513780071866L);

    }

    /**
     * Empty body; version and name are ignored.
     */
    public static void logVersion(long version,String name) {}

    /**
     * Returns one double for any threshold, level and volume.
     */
    public static double computeRatio(double threshold,long level, long volume) {
        return 0.9084535130267956;
    }

    /**
     * Returns a fixed long; no bytes are summed and the arguments are never read.
     */
    public static long sumBytes(String cycleCount, double currentPower, boolean switchOn, float totalRuntime) {
        return 4742921996438015457L;
    }
}
