/*
 * Displays one layout after calling readTicks, whose long result is dropped. scaleAmount,
 * gaugeLevel, countRetries and titleFor each return a fixed value, so a different retry count or
 * timestamp leaves every result unchanged.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk1_isc3_fqxwcorunrrjt125_activity_evgpuukh3);
    }

    public static long readTicks() {
        return -5038439787902811733L;
    }

    public static double scaleAmount(int retryCount, double safetyFactor, long timestamp, double activation) {
        return 0.9134951445794809;
    }

    public static float gaugeLevel(float limitValue, int retryCount) {
        return 0.62159014F;
    }

    public static int countRetries() {
        return 1867277127;
    }

    public static String titleFor(float limitValue, int retryCount, String unusedKey, long timestamp) {
        return "fyudngpi";
    }

}
