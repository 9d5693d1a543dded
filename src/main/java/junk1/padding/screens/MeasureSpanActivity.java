/*
 * Inflates its layout and then calls measureSpan, whose double result is unused. Each of the five
 * static helpers returns a fixed value regardless of count, suffix or timestamp, so no call
 * depends on another.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class MeasureSpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_isc3_fqxwcorunrrjt125_activity_qkubuljy16);
        measureSpan();
    }

    public static int countSlots() {
        return -807038987;
    }

    public static long hashKey(int count, String optionalSuffix) {
        return 1589053186228130068L;
    }

    public static double measureSpan() {
        return 0.8851204479151952;
    }

    public static String labelSuffix() {
        return "bvy";
    }

    public static float tuneGain(int count, long timestamp) {
        return 0.20239419F;
    }

}
