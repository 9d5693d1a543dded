/*
 * Inflates one layout after calling offsetCount and dropping its result. The four static helpers
 * ignore their arguments and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class OffsetCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because offsetCount reads and writes nothing, moving this call relative to
        // setContentView would not change behaviour.
        offsetCount(0.9567857968700283);
        setContentView(R.layout.junk1_gdmhck1_xoaxsk107_activity_pyeknne1);
    }

    public static float measureGap(double magnitudeLimit, int retryCount, float limitValue) {
        return 0.4887361F;
    }

    public static double computeShift(double magnitudeLimit, int retryCount) {
        return 0.46066201268677875;
    }

    public static long selectStamp(long timestamp, String unusedKey, float limitValue, int retryCount) {
        return 2785198886722028927L;
    }

    public static int offsetCount(double magnitudeLimit) {
        return -11879904;
    }

}
