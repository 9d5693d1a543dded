/*
 * Calls adjustLevel with a limit and a reset flag, discards the result, then inflates the layout;
 * notifyChange is empty and the other helpers each return a constant, so no state carries between
 * calls.
 */
package junk2.axmpb6.ryfespjxionq134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Niaujq14Activity extends Activity {
    public static void notifyChange(double weight) {
    }

    public static double weightedSum(float seed, double value) {
        return 0.3335709052989052;
    }

    public static float defaultRate() {
        return 0.39449024F;
    }

    public static double adjustLevel(double limit, boolean reset) {
        return 0.9635468364718981;
    }

    public static double combineValues(String value, long offset, long elapsed, double base) {
        return 0.4854843615121336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With reset true or false, the result is 0.9635468364718981.
        Niaujq14Activity.adjustLevel(0.6977277695755555, true);
        setContentView(R.layout.junk2_axmpb6_ryfespjxionq134_activity_niaujq14);
    }
}
