/*
 * Activity that sets its layout on creation, then calls isCharging and ignores the result.
 */
package junk.battery.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ChargingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ag8_bvqteak21_activity_bjnovhod0);

        isCharging(5787735711303288715L);

    }

    /**
     * Returns false for every argument; base is not read.
     */
    public static boolean isCharging(long base) {
        return false;
    }
}
