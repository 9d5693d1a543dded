/*
 * Calls readLabel and then sets the layout; the five static helpers take no part in the view and
 * return fixed values, except resetCounter, which has an empty body.
 */
package junk2.axmpb6.ryfespjxionq134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nsmwvogni6Activity extends Activity {
    public static double blendValues(double value, double seed, float base) {
        return 0.1579022369804125;
    }

    public static boolean isActive() {
        return true;
    }

    public static void resetCounter(int base) {
    }

    public static int selectMode() {
        return 481872505;
    }

    public static String readLabel() {
        return "gqvyembb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string each time, and nothing stores it.
        Nsmwvogni6Activity.readLabel();
        setContentView(R.layout.junk2_axmpb6_ryfespjxionq134_activity_nsmwvogni6);
    }
}
