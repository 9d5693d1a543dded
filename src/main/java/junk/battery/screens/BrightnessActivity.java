/*
 * Activity that inflates its layout in onCreate and then calls calcBrightness, discarding the
 * result; neither static helper keeps any state.
 */
package junk.battery.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ag8_bvqteak21_activity_owoxd4);

        calcBrightness(0.5086202657335763, false);

    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void setDisplayMode(boolean mode, int changeNumber){
    }

    /**
     * Returns one float constant for every input.
     */
    public static float calcBrightness(double adjPercentage, boolean setBrightnessImmediate) {

        return 0.021670103F;
    }
}
