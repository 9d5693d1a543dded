/*
 * Activity that only inflates its layout in onCreate; scaleBrightness is not called here.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BrightnessScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bni3_xammtrv88_activity_bbvrfm14);

    }

    /**
     * Returns a fixed double for any power and brightness value.
     */
    public static double scaleBrightness(double currentPower,int brightnessValue) {
        return 0.5944429190274004;
    }
}
