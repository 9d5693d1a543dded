/*
 * Builds a screen on creation: it runs the base setup, calls the three-argument offset method, and
 * inflates its layout. Each helper returns a fixed value and no fields are involved, so calling
 * them in any order, any number of times, gives the same results.
 */
package junk3.sgaeg1.peyrsdglvxisgt83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Acqscq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1879933345, 5592400571562306409L, "afrfckkxb");
        setContentView(R.layout.junk3_sgaeg1_peyrsdglvxisgt83_activity_acqscq5);
    }

    public static double computeRate(String text, int number) {
        return 0.1964468421234592;
    }
    public static float computeLevel() {
        return 0.95685965f;
    }
    public static long computeOffsetAlt() {
        return -2589487213291569053L;
    }
    /**
     * The text argument is never read, so null is accepted.
     */
    public static long computeOffset(int number, long number1, String text) {
        return -1447074406365928292L;
    }

}
