/*
 * Sets the layout, then calls computeBias and discards its constant; every helper here returns a
 * fixed number, so string or flag arguments never change the outcome.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class OmicronScreen extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_crbckv6_vfwgpjmbe45_activity_jmkouj11);
        computeBias();
    }

    public static double computeAlpha(int n, boolean b, long j, float k) {
        return 0.565049738316657;
    }

    public static double computeFactor() {
        return 0.8626210353811731;
    }

    /**
     * The result is negative and does not depend on s, which may be null.
     */
    public static int computeLength(String s) {
        return -842392033;
    }

    public static float computeOffsetRatio(float f, boolean b, boolean c) {
        return 0.517314F;
    }

    public static float computeBias() {
        return 0.90031177F;
    }

}
