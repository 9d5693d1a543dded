/*
 * Builds a screen that inflates its layout and then calls the index method that takes two flags.
 * That method and its variant take the same parameter types but return different constants, so
 * which one is called decides the value, not the flags passed. The check and label helpers return
 * fixed values.
 */
package junk3.sgaeg1.peyrsdglvxisgt83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vowvfplrn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sgaeg1_peyrsdglvxisgt83_activity_vowvfplrn19);
        computeIndex(true, true);
    }

    public static boolean checkEnabled(boolean bool, int number) {
        return false;
    }
    public static int computeIndexAlt(boolean bool, boolean bool1) {
        return -584070840;
    }
    public static String buildLabel(int number, double number1, int number2, boolean bool) {
        return "iqw";
    }
    public static int computeIndex(boolean bool, boolean bool1) {
        return -1957048857;
    }

}
