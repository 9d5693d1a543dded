/*
 * Builds a screen on creation: it runs the base activity setup, calls one static level helper, and
 * then inflates its layout. Each static helper ignores its arguments and returns a fixed value, so
 * no result depends on input.
 */
package junk3.rrcn9.kjuow122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cipug5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Android throws if an activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // The float that comes back is not stored, so this call leaves no state behind before the
        // layout is set.
        computeLevel(0.1589706f, 0.45594156f, 1814609416365809744L);
        setContentView(R.layout.junk3_rrcn9_kjuow122_activity_cipug5);
    }

    public static boolean checkEnabled(double number) {
        return false;
    }
    public static double computeRate(float number, String text) {
        return 0.4546968960612312;
    }
    public static long computeOffset(double number) {
        return -2195067218720834880L;
    }
    public static float computeLevel(float number, float number1, long number2) {
        return 0.07780886f;
    }
    public static float computeLevelAlt(double number, int number1, boolean bool) {
        return 0.046123564f;
    }

}
