/*
 * Builds a screen on creation: it runs the base setup, calls the four-argument label builder, and
 * inflates its layout. Both static helpers ignore their arguments and return constants, so the
 * call in onCreate does not change what is shown.
 */
package junk3.rrcn9.kjuow122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iuxkve9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-18255622, 671845520, 2235390599037574678L, 4710195940944125840L);
        setContentView(R.layout.junk3_rrcn9_kjuow122_activity_iuxkve9);
    }

    public static String buildLabel(int number, int number1, long number2, long number3) {
        return "vxchdyl";
    }
    public static int computeIndex(int number, String text) {
        return 1754521582;
    }

}
