/*
 * Builds a screen on creation: it runs the base setup, passes a fixed string to the label builder,
 * and inflates its layout. The builder returns the same string whatever it receives, and the other
 * helpers likewise return constants.
 */
package junk3.rrcn9.kjuow122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pkxwdog10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("kxqejb");
        setContentView(R.layout.junk3_rrcn9_kjuow122_activity_pkxwdog10);
    }

    public static float computeLevel(long number, int number1) {
        return 0.81386685f;
    }
    /**
     * A null argument causes no error, because the parameter is never read.
     */
    public static String buildLabel(String text) {
        return "xvp";
    }
    public static long computeOffset(int number, int number1, float number2, String text) {
        return 1174433706213319248L;
    }

}
