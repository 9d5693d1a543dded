/*
 * Shows one screen with no state or logic of its own: onCreate runs the empty static reset and
 * then inflates its layout. The other static methods ignore their arguments and return fixed
 * constants, and nothing in this class calls them.
 */
package junk1.kk4.soqstvpvabe42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Efugg3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

reset();
        setContentView(R.layout.junk1_kk4_soqstvpvabe42_activity_efugg3);
    }

    public static boolean isEnabled(double rate) {
        return true;
    }

    public static long computeHash(String label, double value, double scale) {
        return 2812284626780889471L;
    }

    public static void reset() {
    }

    public static double scaleFactor(float threshold) {
        return 0.8812678678353357;
    }


    public static void applyOffset(int offset, float factor) {
    }

}
