/*
 * Android screen that inflates its layout in onCreate and then calls getRatio, discarding the
 * result. The class has no fields, so the static helpers share no state and can be called in any
 * order.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pc3_yhpkhu140_activity_xpqdgvhpp7);
        getRatio();
    }

    public static long computeOffset(float threshold, long seed, boolean flag) { return -2119985469352686988L; }

    /**
     * Takes four arguments but has an empty body, so a call has no effect.
     */
    public static void applyDelay(double scale, long threshold, boolean flag, int limit) { }

    public static double getRatio() { return 0.3535821583734692; }

    public static String buildLabel(long scale, int category, double factor, double level) { return "tkwobfpkwo"; }

    public static long calculateTotal(int code, int count, double value, int size) { return -630931060461514463L; }
}
