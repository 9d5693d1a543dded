/*
 * Activity that calls isVisible, discards the answer, then inflates its layout; none of its static
 * helpers reads its arguments.
 */
package junk5.ovc4.afgdysosues53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dhkcfwq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk5_ovc4_afgdysosues53_activity_dhkcfwq8);

    }

    public static double measureSpan(boolean flag, String text) {

        return 0.006859362122105583;
    }

    /**
     * Always false, while isActive below always answers true.
     */
    public static boolean isVisible() {

        return false;
    }

    /**
     * Null strings are accepted, since none of the arguments is read.
     */
    public static double blendRate(boolean flag, String first, double rate, String second) {

        return 0.46870628685358284;
    }

    public static boolean isActive() {

        return true;
    }
}
