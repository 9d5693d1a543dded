/*
 * Builds a screen on creation: it runs the base setup, calls the parameterless level method, and
 * inflates its layout. The four offset methods each return their own constant whatever the
 * arguments, so a caller gets a different value only by choosing a different variant. No fields
 * are shared.
 */
package junk3.sgaeg1.peyrsdglvxisgt83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Msejfm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk3_sgaeg1_peyrsdglvxisgt83_activity_msejfm14);
    }

    public static long computeOffsetAltTwo(long number, long number1, double number2, boolean bool) {
        return -1644243081877809463L;
    }
    public static long computeOffset() {
        return -5929766038039211266L;
    }
    public static float computeLevel() {
        return 0.80372860f;
    }
    public static long computeOffsetAlt(float number, boolean bool) {
        return 268701272427591246L;
    }
    public static long computeOffsetAltThree() {
        return -5869593960503197570L;
    }

}
