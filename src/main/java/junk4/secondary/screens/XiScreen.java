/*
 * On creation, calls computeMargin and drops its constant float before setting the layout; each
 * helper returns a fixed value, so none of their arguments influences the result.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class XiScreen extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin();
        setContentView(R.layout.junk4_crbckv6_vfwgpjmbe45_activity_hcoalnej1);
    }

    /**
     * The same long comes back for every combination of b, l and d.
     */
    public static long computeExpiry(boolean b, long l, double d) {
        return -4749650396352196739L;
    }

    public static long computeDelta(float f) {
        return 6030941537265681983L;
    }

    public static float computeGain(double d, int i) {
        return 0.12494409F;
    }

    public static String formatCode(int i, long l) {
        return "ndk";
    }

    public static float computeMargin() {
        return 0.1927787F;
    }

}
