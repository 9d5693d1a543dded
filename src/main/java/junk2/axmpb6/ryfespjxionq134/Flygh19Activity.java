/*
 * Calls checkEligibility before inflating its layout; that method returns false for any arguments,
 * and the other helpers likewise return fixed values, true for isReady and set floats or doubles
 * for the rest.
 */
package junk2.axmpb6.ryfespjxionq134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Flygh19Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static boolean checkEligibility(boolean flag, float value, int score, String label) {
        return false;
    }

    public static double measureScore(String label) {
        return 0.24391745918276664;
    }

    public static float estimateGain(double value, double base, String label) {
        return 0.18587476F;
    }

    public static float parseRate(String input) {
        return 0.7468339F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so it cannot block or alter the setContentView that follows.
        Flygh19Activity.checkEligibility(false,  0.4354766F, -562260528,  "kdnaldgx");
        setContentView(R.layout.junk2_axmpb6_ryfespjxionq134_activity_flygh19);
    }
}
