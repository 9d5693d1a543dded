/*
 * Builds a screen on creation: it runs the base setup, calls the rate helper with a string and a
 * long, and inflates its layout. Both helpers return constants and never read their arguments.
 */
package junk3.sgaeg1.peyrsdglvxisgt83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Omdvsqlsi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("ryqwdfbt", 6617836674560470995L);
        setContentView(R.layout.junk3_sgaeg1_peyrsdglvxisgt83_activity_omdvsqlsi4);
    }

    public static double computeRate(String text, long number) {
        return 0.47960510060542594;
    }
    public static boolean checkEnabled(String text, String text1) {
        return true;
    }

}
