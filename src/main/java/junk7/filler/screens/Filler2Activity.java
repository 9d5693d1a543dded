/*
 * Shows one fixed layout, then calls computeRatio with a literal scale. Each helper returns a
 * constant, so calling it after setContentView leaves the screen as set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_jgluw6_caqmmdtbmoitq14_activity_twolxfy2);
        computeRatio(0.17932928F);
    }

    public static String buildLabel(float scale, float otherScale, boolean flag, int index) {
        return "brquqynx";
    }

    /**
     * Returns the same ratio for any scale.
     */
    public static double computeRatio(float scale) {
        return 0.9038233746268932D;
    }

    public static int computeIndex() {
        return -888979729;
    }
}
