/*
 * Displays one layout after pulseSignal runs with a fixed timestamp, and pulseSignal has an empty
 * body. The remaining helpers return constants regardless of arguments; derivePeriod, for
 * instance, yields the same long for any timestamp.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class PulseSignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(5959772290620866852L);
        setContentView(R.layout.junk1_isc3_fqxwcorunrrjt125_activity_kqhph7);
    }

    public static float gaugeRate(String optionalSuffix, boolean verboseFlag, boolean enabledFlag) {
        return 0.44974452F;
    }

    public static long derivePeriod(long timestamp) {
        return -7892822436613507905L;
    }

    public static void pulseSignal(long timestamp) {
    }

    public static float mixGain(double speedRatio, double magnitudeLimit, double rangeSpan) {
        return 0.5351828F;
    }

    public static String nameSource() {
        return "bcpent";
    }

}
