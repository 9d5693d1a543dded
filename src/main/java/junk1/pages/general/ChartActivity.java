/*
 * Activity that calls chartTitle, then sets its layout; each helper returns a constant independent
 * of its inputs, and drawChart has an empty body.
 */
package junk1.pages.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ChartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not kept, and the flag and both floats have no effect on it.
        chartTitle(false, 0.3613848f, 0.85184175f);
        setContentView(R.layout.junk1_vmfod5_cytfjauwals5_activity_qrmuh9);
    }

    public static int chartSize() {
        return 1180621822;
    }

    public static float chartScale(int width) {
        return 0.43765026f;
    }

    public static long chartValue(long min, int max, long value, long step) {
        return -1736067680183114681L;
    }

    public static String chartTitle(boolean showLegend, float opacity, float dashOffset) {
        return "wnchn";
    }

    public static void drawChart() {
    }
}
