/*
 * Builds a screen that inflates its layout first and then calls the parameterless label builder,
 * so the view is in place before that call. Every helper returns a fixed value whatever the
 * arguments: the enabled check returns false, and the two rate methods return different constants.
 */
package junk3.sgaeg1.peyrsdglvxisgt83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vivasfp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sgaeg1_peyrsdglvxisgt83_activity_vivasfp7);
        buildLabel();
    }

    public static double computeRateAlt() {
        return 0.6065642908466627;
    }
    public static long computeOffset(float number, double number1) {
        return 1586850944547793477L;
    }
    public static String buildLabel() {
        return "lxlntj";
    }
    public static boolean checkEnabled(long number, double number1, long number2, String text) {
        return false;
    }
    public static double computeRate(boolean bool, String text, long number, boolean bool1) {
        return 0.5339868641110274;
    }

}
