/*
 * Shows one fixed layout after calling a static helper whose long result does not reach the
 * screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1612137078);
        this.setContentView(R.layout.junk7_jgluw6_caqmmdtbmoitq14_activity_kwdwb11);
    }

    /**
     * Returns the same constant for any index. The two-float overload returns a different
     * constant.
     */
    public static long computeTotal(int index) {
        return -3974722953912790175L;
    }

    public static boolean isReady(double ratio, String text) {
        return false;
    }

    public static long computeTotal(float scale, float otherScale) {
        return -2965149420522552158L;
    }
}
