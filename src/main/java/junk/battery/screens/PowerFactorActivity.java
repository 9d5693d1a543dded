/*
 * Activity that calls computePowerFactor, ignores the result, then inflates its layout.
 */
package junk.battery.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class PowerFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePowerFactor(true);

        setContentView(R.layout.junk0_ag8_bvqteak21_activity_qmqfn3);

    }

    /**
     * Returns the same float whether isCharging is true or false.
     */
    public static float computePowerFactor(boolean isCharging) {
        return 0.89039385F;
    }
}
