/*
 * Shows one fixed layout and then calls computeRatio with three literal arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_jgluw6_caqmmdtbmoitq14_activity_brpspfo3);
        computeRatio(0.08092627918881812D, -1866436907, false);
    }

    /**
     * Reads none of its arguments and returns one fixed double for every input.
     */
    public static double computeRatio(double ratio, int index, boolean flag) {
        return 0.23000962314911533D;
    }
}
