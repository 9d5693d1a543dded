/*
 * Builds a screen on creation: it runs the base setup, calls the three-argument enabled check, and
 * inflates its layout. The check returns true for any values. The label, index and offset helpers
 * also return constants, and they share no fields.
 */
package junk3.sgaeg1.peyrsdglvxisgt83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kwblxsl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(3275152399149258784L, 0.12284994f, 1373700072);
        setContentView(R.layout.junk3_sgaeg1_peyrsdglvxisgt83_activity_kwblxsl16);
    }

    public static String buildLabel(double number, String text, double number1) {
        return "fpwhppou";
    }
    public static boolean checkEnabled(long number, float number1, int number2) {
        return true;
    }
    /**
     * Neither string is read, so null or empty input gets back the same index.
     */
    public static int computeIndex(String text, String text1) {
        return 495200518;
    }
    public static long computeOffset() {
        return 2973833370411045307L;
    }

}
