/*
 * Builds a screen on creation: it runs the base setup, calls the two-argument label variant, and
 * inflates its layout. The two label builders return different fixed strings, and which method is
 * called decides the string, not its arguments. The rate and index helpers return constants.
 */
package junk3.sgaeg1.peyrsdglvxisgt83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nwltqwna2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelAlt(-1062386900, "fucnc");
        setContentView(R.layout.junk3_sgaeg1_peyrsdglvxisgt83_activity_nwltqwna2);
    }

    public static String buildLabel(float number) {
        return "csmnveyrl";
    }
    public static double computeRate(double number, long number1) {
        return 0.7627256052235454;
    }
    public static int computeIndex(String text) {
        return 1311763729;
    }
    public static String buildLabelAlt(int number, String text) {
        return "hyske";
    }

}
