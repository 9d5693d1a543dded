/*
 * Builds a screen that inflates its layout first and only then calls an empty static update
 * method, so the view is in place before that call. The index helper returns a constant for any
 * input.
 */
package junk3.rrcn9.kjuow122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Obuyi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rrcn9_kjuow122_activity_obuyi6);
        applyUpdate(172306482, false, 0.69455f, 0.11872780f);
    }

    public static int computeIndex(String text, int number, int number1, float number2) {
        return -1464434896;
    }
    public static void applyUpdate(int number, boolean bool, float number1, float number2) {
    }

}
