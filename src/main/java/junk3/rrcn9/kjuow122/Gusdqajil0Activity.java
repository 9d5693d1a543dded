/*
 * Builds a screen that only runs the base activity setup and then inflates its layout. Its three
 * static helpers are not called from onCreate, and each returns a fixed value regardless of its
 * arguments.
 */
package junk3.rrcn9.kjuow122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gusdqajil0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rrcn9_kjuow122_activity_gusdqajil0);
    }

    public static String buildLabel(int number, float number1) {
        return "vpor";
    }
    public static long computeOffset(int number) {
        return 6449034285037718713L;
    }
    public static float computeLevel(float number, boolean bool, boolean bool1) {
        return 0.6883675f;
    }

}
