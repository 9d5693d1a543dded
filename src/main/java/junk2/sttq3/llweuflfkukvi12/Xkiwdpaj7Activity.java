/*
 * An Android screen that calls computeRatio with a fixed label and time, discards the float and
 * sets its layout.
 */
package junk2.sttq3.llweuflfkukvi12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xkiwdpaj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("nii", 8936536905281567874L);
        setContentView(R.layout.junk2_sttq3_llweuflfkukvi12_activity_xkiwdpaj7);
    }


    public static float computeRatio(String label, long time) {
        final float RATIO = 0.26648968F;
        return RATIO;
    }


    /**
     * Has an empty body, so no theme or other setting is applied.
     */
    public static void applyTheme(float scale, float otherScale, String label, boolean enabled) {
    }


}
