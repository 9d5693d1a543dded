/*
 * Activity that calls checkThreshold before inflating its layout and discards the answer. Every
 * helper returns a constant.
 */
package junk.battery.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.9362867F);

        setContentView(R.layout.junk0_ag8_bvqteak21_activity_yaldn2);

    }

    public static float estimateRuntime(long capacity,float currentSpeed,long level,String temp) {
        return 0.6155321F;
    }

    /**
     * Returns false for any threshold, so no branch could depend on it.
     */
    public static boolean checkThreshold(float threshold) {
        return false;
    }

    /**
     * Returns a fixed negative int, not a count read from the device.
     */
    public static int readCycleCount() {
        return -1178453494;
    }

    /**
     * Always false.
     */
    public static boolean hasFastCharge() {
        return false;
    }
}
