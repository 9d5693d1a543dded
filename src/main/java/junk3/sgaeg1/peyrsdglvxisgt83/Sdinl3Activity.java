/*
 * Builds a screen on creation: it runs the base setup, calls the parameterless enabled check, and
 * inflates its layout. The check returns false, but its result is not consulted, so the layout is
 * set either way. The offset and index helpers return constants.
 */
package junk3.sgaeg1.peyrsdglvxisgt83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sdinl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk3_sgaeg1_peyrsdglvxisgt83_activity_sdinl3);
    }

    public static long computeOffset(boolean bool, int number, int number1, int number2) {
        return -9152802530412054780L;
    }
    public static boolean checkEnabled() {
        return false;
    }
    public static int computeIndexAlt(long number, long number1) {
        return 538185951;
    }
    public static int computeIndex(double number) {
        return -1903999256;
    }

}
