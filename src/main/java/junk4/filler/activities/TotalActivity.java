/*
 * Sets a fixed layout after calling computeTotal and dropping its result. Every static helper here
 * returns a constant, and none keeps state between calls.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TotalActivity extends Activity {
    public static double readAngle() {
        return 0.8063114814143935;
    }

    public static float computeScore(double offset, String x, String key) {
        return 0.5068804f;
    }

    /**
     * Returns the same long for any size, phase and value.
     */
    public static long computeTotal(boolean size, long phase, long value) { return 4235058158557932511L; }

    /**
     * Returns a fixed long, not a clock reading.
     */
    public static long readStamp() { return -3586790532644784614L; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeTotal(true, -852852327532175262L, 7280606403836323440L);        
        setContentView(R.layout.junk4_wpjhme6_ndqlufeyj146_activity_uwxgjbsv6);
    }
}
