/*
 * Builds a screen on creation: it runs the base setup, calls the three-argument update variant,
 * and inflates its layout. All three update methods have empty bodies and the two compute methods
 * return constants. No state is shared, and the only call order that matters is that
 * super.onCreate runs first.
 */
package junk3.rrcn9.kjuow122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yfxqwabt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdateAlt(1257992305, "gtnyspuq", 0.1722448266208525);
        setContentView(R.layout.junk3_rrcn9_kjuow122_activity_yfxqwabt4);
    }

    public static long computeOffset(double number, boolean bool, double number1) {
        return 5011365776250769819L;
    }
    public static float computeLevel(String text, String text1, long number, long number1) {
        return 0.90016896f;
    }
    public static void applyUpdate() {
    }
    public static void applyReset(long number, float number1, long number2, boolean bool) {
    }
    /**
     * The body is empty, so the arguments passed from onCreate are never read.
     */
    public static void applyUpdateAlt(int number, String text, double number1) {
    }

}
