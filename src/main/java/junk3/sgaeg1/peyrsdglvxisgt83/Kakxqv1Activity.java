/*
 * Builds a screen on creation: it runs the base setup, calls the boolean label builder, and
 * inflates its layout. Both label builders return their own fixed strings whatever flags are
 * given, and the enabled, offset and level helpers likewise return constants.
 */
package junk3.sgaeg1.peyrsdglvxisgt83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kakxqv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk3_sgaeg1_peyrsdglvxisgt83_activity_kakxqv1);
    }

    public static boolean checkEnabled(int number) {
        return true;
    }
    public static long computeOffset(String text) {
        return -6551672267488960140L;
    }
    /**
     * The same string comes back for both true and false.
     */
    public static String buildLabel(boolean bool) {
        return "idwlwf";
    }
    public static String buildLabelAlt(boolean bool, double number, boolean bool1) {
        return "uwxvvh";
    }
    public static float computeLevel() {
        return 0.949634f;
    }

}
