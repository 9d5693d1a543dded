/*
 * Screen that calls pulseIndicator and then sets its layout; pulseIndicator has an empty body, and
 * the four reading and mapping helpers return constants that never change with input.
 */
package junk2.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class IndicatorActivity extends Activity {

    public static void pulseIndicator(double intensity) {
        
    }

    /**
     * The result is the same for any duration, zero or negative included.
     */
    public static double mapRangeValue(long duration) {
        return 0.6020386848290706;
    }

    public static long readSampleStamp() {
        return -4450827781032120543L;
    }

    public static int getPaddingUnits() {
        return -1177137033;
    }

    public static long readBaseOffset() {
        return 5497259495091483340L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseIndicator(0.7071819680103657);
        setContentView(R.layout.junk2_htilo8_lcqdlfpuoeo79_activity_brroq11);
    }
}
