/*
 * On creation, calls formatPrefix and ignores the literal it returns, then sets the layout; the
 * other helpers return constants or do nothing, whatever their arguments.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class PiScreen extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatPrefix();
        setContentView(R.layout.junk4_crbckv6_vfwgpjmbe45_activity_kxmvn3);
    }

    public static int computeStride(double d, int i, int j) {
        return -2083900239;
    }

    public static String formatPrefix() {
        return "vwstk";
    }

    /**
     * Returns true even when f or g is NaN, since no argument is read.
     */
    public static boolean isVisible(float f, double d, boolean b, float g) {
        return true;
    }

    public static int computeLevel(String s) {
        return 2022151932;
    }

    public static void applyClip(double d, float f, double g, float h) {
    }

}
