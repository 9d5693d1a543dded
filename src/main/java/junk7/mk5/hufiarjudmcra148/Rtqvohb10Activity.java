/*
 * Calls rateQuality, then inflates its layout. estimateCost and rateQuality return constants and
 * recordNote has an empty body, so no call here keeps or changes state.
 */
package junk7.mk5.hufiarjudmcra148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rtqvohb10Activity extends Activity {

    public static long estimateCost(int n, long count, boolean level, double input) {
        return -3966264758932847864L;
    }

    /**
     * Takes a float and a String but does nothing with either.
     */
    public static void recordNote(float logging, String n) {

    }

    public static float rateQuality(int count, boolean seed, float level, boolean n) {
        return 0.8706559F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtqvohb10Activity.rateQuality(-634984747, false, 0.75471616F, true);
        setContentView(R.layout.junk7_mk5_hufiarjudmcra148_activity_rtqvohb10);
    }
}
