/*
 * Builds a screen that runs the base setup and inflates its layout without calling any of its
 * static helpers. The rate, index and level helpers each return a constant for any input, and the
 * update method has an empty body, so none of them touches state.
 */
package junk3.sgaeg1.peyrsdglvxisgt83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ooljlvn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sgaeg1_peyrsdglvxisgt83_activity_ooljlvn18);
    }

    public static double computeRate(boolean bool, long number, long number1, boolean bool1) {
        return 0.34774123921578093;
    }
    public static int computeIndex(String text, String text1, float number) {
        return -1986448825;
    }
    public static void applyUpdate(float number, long number1, String text, float number2) {
    }
    public static float computeLevel(float number, double number1, long number2, double number3) {
        return 0.41514587f;
    }

}
