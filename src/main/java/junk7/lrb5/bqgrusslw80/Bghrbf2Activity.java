/*
 * Inflates one screen after calling computeFee. Each of the five static helpers returns a
 * constant, so fee, priority, rate and summary are the same for any input.
 */
package junk7.lrb5.bqgrusslw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bghrbf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.9245287285249224);
        setContentView(R.layout.junk7_lrb5_bqgrusslw80_activity_bghrbf2);
    }

    public static int getPriority(boolean flag) {
        return -2077184170;
    }

    /**
     * Returns true for every ratio and time pair, whatever the order of start and end.
     */
    public static boolean isAllowed(float ratio, long start, long end) {
        return true;
    }

    public static double computeFee(double amount) {
        return 0.8288948694545949;
    }

    public static String buildSummary(float ratio, double first, double second, long time) {
        return "oeyfpkaopb";
    }

    public static float getRate(int count) {
        return 0.611625F;
    }
}
