/*
 * Shows one screen whose content comes from a single layout resource, calling adjustTiming first
 * and discarding its result. Every static helper either returns a fixed value or does nothing,
 * whatever its arguments. The class keeps no fields, so the helpers share no state and no call
 * order matters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class AdjustTimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is thrown away, and adjustTiming reads and writes nothing, so running
        // it before setContentView has no effect on the screen.
        adjustTiming(-1984344051985057348L, 0.5077147839161126);
        setContentView(R.layout.junk1_gdmhck1_xoaxsk107_activity_sjrgih5);
    }

    public static void emitNotice(long timestamp, String unusedKey, float limitValue) {
    }

    public static String chooseMode(boolean isEncrypted, boolean compressionFlag, double speedRatio, double magnitudeLimit) {
        return "umlgmyxbe";
    }

    public static boolean flagState(boolean compressionFlag) {
        return true;
    }

    public static double sampleLevel(int retryCount) {
        return 0.28162436916561473;
    }

    public static long adjustTiming(long timestamp, double safetyFactor) {
        return -9051853614047466626L;
    }

}
