/*
 * Builds a screen on creation: it runs the base setup, calls the four-argument index variant, and
 * inflates its layout. Both index methods return their own constants, so the arguments passed in
 * onCreate do not change the value. The label, level and rate helpers likewise ignore input and
 * return fixed values.
 */
package junk3.sgaeg1.peyrsdglvxisgt83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mxtsbpos11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexAlt(0.44747502f, 0.23401159918840297, 0.765035717970858, false);
        setContentView(R.layout.junk3_sgaeg1_peyrsdglvxisgt83_activity_mxtsbpos11);
    }

    public static String buildLabel(String text, String text1, float number) {
        return "oelwkqo";
    }
    public static float computeLevel(double number, double number1, double number2) {
        return 0.85085124f;
    }
    public static double computeRate(int number) {
        return 0.7863329059503137;
    }
    public static int computeIndex() {
        return 1274597021;
    }
    public static int computeIndexAlt(float number, double number1, double number2, boolean bool) {
        return 1975815239;
    }

}
