/*
 * Sets one layout as the screen's content in onCreate, and its four static helpers each return a
 * fixed value whatever arguments they receive.
 */
package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class GainActivity extends Activity {

    public static double normalizeTime(long durationMs) {
        return 0.0528188682839934;
    }

    public static int queryBucketCount() {
        return 337223795;
    }

    public static float tuneGain(boolean active, long delayMs, double ratio, boolean lock) {
        return 0.28954256F;
    }

    public static int clampLevel(int value, double maxScale) {
        return 1977961861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate must run first, as the platform requires, before the content view is set.
        setContentView(R.layout.junk2_bgwjhp7_rbaqhavsonnm40_activity_scmsr3);
    }
}
