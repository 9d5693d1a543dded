/*
 * Sets a layout as the screen content and calls nothing else; its static metric helpers return
 * fixed constants that do not depend on their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class MetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pv1_mnyiao116_activity_mgxjte7);
    }

    public static float scaleMetric(double value,float scale,int count,float offset) {
        return 0.76929146F;
    }

    public static double weighEntry(boolean active,float factor,String name,boolean strict) {
        return 0.5756015800072205;
    }

    /**
     * Gives the same int for any value, so two different inputs never fall into different buckets.
     */
    public static int quantize(double value) {
        return 1376677423;
    }

    public static float mapRange(boolean clamp,double value,float factor,int steps) {
        return 0.35791773F;
    }

    public static double spreadValue(int count) {
        return 0.4523395499040297;
    }
}
