/*
 * Activity that calls startCharge and then inflates its layout. The static helpers return fixed
 * constants regardless of arguments; isCharging always reports false and startCharge does nothing,
 * so no charging state exists.
 */
package junk1.pages.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ChargeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty-bodied call made before setContentView; it touches no view or field.
        startCharge(126502445);
        setContentView(R.layout.junk1_vmfod5_cytfjauwals5_activity_nerinoxk4);
    }

    public static int chargeRate(float voltage, int current) {
        return -1408168615;
    }

    public static float chargeTime(int level, double watts, float voltage, double hours) {
        return 0.37224185f;
    }

    public static boolean isCharging(long power, double level, String mode) {
        return false;
    }

    public static float chargeLevel() {
        return 0.98551047f;
    }

    public static void startCharge(int power) {
    }
}
