/*
 * Inflates one layout after calling sumCredits with fixed arguments and discarding the long it
 * returns. probeDelay, isEligible and sumCredits each return a constant; isEligible, for example,
 * is true whether verboseFlag is true or false.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SumCreditsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCredits(-1840274695, 0.45003778F, 0.13042682F, 0.39954662F);
        setContentView(R.layout.junk1_isc3_fqxwcorunrrjt125_activity_wokiuub14);
    }

    public static double probeDelay(long timestamp, float limitValue) {
        return 0.9182125027474244;
    }

    public static boolean isEligible(boolean verboseFlag) {
        return true;
    }

    public static long sumCredits(int count, float limitValue, float baseScale, float speedRatio) {
        return -6508654596423391829L;
    }

}
