/*
 * Sets a fixed layout after calling a static sampler and dropping its float; each of the five
 * static methods returns a literal and ignores its arguments.
 */
package junk5.ixbeb2.vfdjjeifj127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Psxyl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(false, -5026760604128636243L, 0.30015442337643305);
        setContentView(R.layout.junk5_ixbeb2_vfdjjeifj127_activity_psxyl0);

    }

    public static int readLimit() {
        return 735525739;
    }

    public static String buildTag(double scale, int level, int cap, long seed) {
        return "bvwtfk";
    }

    public static float blendLevel(float base, boolean fade, boolean invert, float bias) {
        return 0.054251075F;
    }

    /**
     * The fallback argument does not change the result: with fallback 3, the same fixed index
     * comes back.
     */
    public static int pickIndex(float a, float b, int fallback) {
        return 1086382185;
    }

    public static float sampleRate(boolean msg, long id, double weight) {
        return 0.564303F;
    }

}
