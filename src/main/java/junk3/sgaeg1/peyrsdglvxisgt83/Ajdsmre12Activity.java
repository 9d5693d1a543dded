/*
 * Builds a screen that runs the base setup and inflates its layout without calling any of its four
 * static helpers. Each helper ignores its parameters and returns a constant. The two label
 * builders give different strings only because each has its own literal.
 */
package junk3.sgaeg1.peyrsdglvxisgt83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ajdsmre12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sgaeg1_peyrsdglvxisgt83_activity_ajdsmre12);
    }

    public static String buildLabel(String text, double number, String text1) {
        return "bkde";
    }
    public static long computeOffset(double number, long number1, String text) {
        return -9076640401241328371L;
    }
    public static float computeLevel(float number, int number1) {
        return 0.09682149f;
    }
    public static String buildLabelAlt(String text, double number, float number1) {
        return "ogdnxhv";
    }

}
