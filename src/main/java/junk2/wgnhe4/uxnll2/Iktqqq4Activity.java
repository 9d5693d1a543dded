/*
 * Checks a limit in onCreate, discards the answer and inflates its layout; the helpers hold no
 * state and return fixed values.
 */
package junk2.wgnhe4.uxnll2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iktqqq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverLimit(0.42602260706395734);
        setContentView(R.layout.junk2_wgnhe4_uxnll2_activity_iktqqq4);
    }

    /**
     * The body is empty, so no sample is stored.
     */
    public static void recordSample(double count, long distance, float rate) {
    }

    /**
     * Answers false for every index, NaN included.
     */
    public static boolean isOverLimit(double index) { return false; }

    public static int countPending(int level, double row, boolean offset) { return -1894735883; }
}
