/*
 * Builds a screen on creation: it runs the base setup, calls its only static helper with fixed
 * arguments, and inflates its layout. That helper returns the same index for any input.
 */
package junk3.sgaeg1.peyrsdglvxisgt83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pqhfjug10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(181299252, 8571549403339839941L, "buty");
        setContentView(R.layout.junk3_sgaeg1_peyrsdglvxisgt83_activity_pqhfjug10);
    }

    public static int computeIndex(int number, long number1, String text) {
        return -1169151075;
    }

}
