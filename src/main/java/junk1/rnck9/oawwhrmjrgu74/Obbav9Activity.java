/*
 * Only inflates its layout when created and calls none of its static helpers. Each helper returns
 * a fixed value or, for adjustPosition, does nothing, so containsPoint is false and countSides the
 * same int for every argument.
 */
package junk1.rnck9.oawwhrmjrgu74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Obbav9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rnck9_oawwhrmjrgu74_activity_obbav9);
    }

    public static float estimateHeight(double value, float threshold, boolean ceil, String separator) {
        return 0.04104066f;
    }

    public static boolean isClosed() {
        return false;
    }

    public static int countSides(double length, String separator) {
        return 257610162;
    }

    public static boolean containsPoint(double x, float y) {
        return false;
    }

    public static void adjustPosition(float size, float rate) {
    }
}
