/*
 * Builds a screen on creation: it runs the base setup, calls the single-argument offset variant,
 * and inflates its layout. The two offset methods return different constants whatever their
 * inputs, so the choice of variant decides the value, not the arguments. The level and rate
 * helpers also return constants.
 */
package junk3.sgaeg1.peyrsdglvxisgt83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kdyqnq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetAlt(-7187096978820150595L);
        setContentView(R.layout.junk3_sgaeg1_peyrsdglvxisgt83_activity_kdyqnq6);
    }

    public static float computeLevel(String text, double number, double number1) {
        return 0.74751914f;
    }
    public static long computeOffset(float number, String text, int number1, long number2) {
        return -6607225186838184412L;
    }
    public static long computeOffsetAlt(long number) {
        return -4972681343317041307L;
    }
    public static double computeRate(boolean bool, int number, boolean bool1, long number1) {
        return 0.3013293977143552;
    }

}
