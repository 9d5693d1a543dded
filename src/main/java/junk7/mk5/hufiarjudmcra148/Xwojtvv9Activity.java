/*
 * Calls weighChoice before its layout is inflated. Each helper returns a constant of its declared
 * type and the class has no fields, so the layout is the activity's only visible effect.
 */
package junk7.mk5.hufiarjudmcra148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xwojtvv9Activity extends Activity {

    /**
     * Returns the same six-letter string for any level, null included, and for either alpha.
     */
    public static String trimName(String level, boolean alpha) {
        return "wdxefj";
    }

    public static long readStamp(String alpha, float base) {
        return -2938059266924069575L;
    }

    public static float blendTone(long n, String count, String seed) {
        return 0.2771485F;
    }

    public static double weighChoice(boolean input, long level, double seed, String n) {
        return 0.09620277905631203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwojtvv9Activity.weighChoice(true, -4131004357363712485L, 0.9659704520149064, "ycjgmtt");
        setContentView(R.layout.junk7_mk5_hufiarjudmcra148_activity_xwojtvv9);
    }
}
