/*
 * Builds a screen on creation: it runs the base setup, calls the float rate helper, and inflates
 * its layout. That helper and the level helper each return a constant whatever arguments arrive.
 */
package junk3.sgaeg1.peyrsdglvxisgt83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gvfykn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.24403745f);
        setContentView(R.layout.junk3_sgaeg1_peyrsdglvxisgt83_activity_gvfykn17);
    }

    public static float computeLevel(long number, String text, long number1, float number2) {
        return 0.027961671f;
    }
    public static double computeRate(float number) {
        return 0.040888828361985596;
    }

}
