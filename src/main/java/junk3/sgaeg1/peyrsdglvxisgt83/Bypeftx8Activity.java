/*
 * Builds a screen on creation: it runs the base setup, calls the four-argument level method, and
 * inflates its layout. The level, offset and enabled helpers return constants regardless of input,
 * and the update method that takes a string has an empty body.
 */
package junk3.sgaeg1.peyrsdglvxisgt83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bypeftx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1531445723, true, -848467682576577656L, "tgmledoyh");
        setContentView(R.layout.junk3_sgaeg1_peyrsdglvxisgt83_activity_bypeftx8);
    }

    public static void applyUpdate(String text) {
    }
    /**
     * Returns false for every string and number, including null text.
     */
    public static boolean checkEnabled(String text, int number) {
        return false;
    }
    public static float computeLevel(int number, boolean bool, long number1, String text) {
        return 0.26795036f;
    }
    public static long computeOffset(boolean bool, double number, float number1, float number2) {
        return -4865502916047961650L;
    }

}
