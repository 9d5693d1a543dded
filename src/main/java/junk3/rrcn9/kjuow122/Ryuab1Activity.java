/*
 * Builds a screen on creation: it runs the base setup, calls the four-argument enabled check, and
 * inflates its layout. The check returns true for any input, and its result does not decide
 * whether the layout is set.
 */
package junk3.rrcn9.kjuow122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ryuab1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("rweaocjiac", "gpaxdpxq", -2413788133784221793L, -3039960820324995236L);
        setContentView(R.layout.junk3_rrcn9_kjuow122_activity_ryuab1);
    }

    public static double computeRate(boolean bool, float number, String text, boolean bool1) {
        return 0.182053470063973;
    }
    public static long computeOffset(double number, int number1) {
        return 8710869901743217897L;
    }
    /**
     * Neither string is dereferenced, so null or empty strings cannot throw here, and the answer
     * is true in every case.
     */
    public static boolean checkEnabled(String text, String text1, long number, long number1) {
        return true;
    }

}
