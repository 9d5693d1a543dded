/*
 * Activity that passes a fixed timestamp to scheduleAt before setting its layout; scheduleAt has
 * an empty body, so nothing is scheduled. pickPriority and computeSlot return fixed ints whatever
 * flag, delay, ratio, multiplier or threshold they get.
 */
package junk8.pthlvq0.krxsyc118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vhpojs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAt(388442106938925618L);
        setContentView(R.layout.junk8_pthlvq0_krxsyc118_activity_vhpojs7);
    }

    public static int pickPriority(boolean flag, double value) {
        return 1577996139;
    }

    public static int computeSlot(long delay, float ratio, double multiplier, float threshold) {
        return -143433070;
    }

    public static void scheduleAt(long timestamp) {
    }
}
