/*
 * Builds a screen on creation: it runs the base setup, calls the enabled check that takes a long,
 * and inflates its layout. The check returns true for any value and its result is not stored. The
 * label, offset and update helpers either return constants or do nothing.
 */
package junk3.rrcn9.kjuow122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ymvjmoni3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-4082378336090911172L);
        setContentView(R.layout.junk3_rrcn9_kjuow122_activity_ymvjmoni3);
    }

    public static String buildLabel() {
        return "vvittt";
    }
    public static long computeOffset() {
        return 8199484940845571360L;
    }
    public static String buildLabelAlt(long number, boolean bool, boolean bool1) {
        return "clwsnoysos";
    }
    public static void applyUpdate(String text, int number, float number1) {
    }
    public static boolean checkEnabled(long number) {
        return true;
    }

}
