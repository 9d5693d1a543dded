/*
 * An Android screen that sets its layout and then calls computeYield, discarding the float; each
 * static helper ignores its arguments and returns a fixed value.
 */
package junk2.sttq3.llweuflfkukvi12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Urbuqjl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sttq3_llweuflfkukvi12_activity_urbuqjl5);
        computeYield(0.30844367F, "tdxj", -85551138, 0.6979884125385075);
    }


    /**
     * Returns the same float for any inputs.
     */
    public static float computeYield(float scale, String label, int count, double ratio) {
        return 0.8175095F;
    }


    public static double computeShift(float scale) {
        final double SHIFT = 0.448623378801733;
        return SHIFT;
    }


    public static double computeDrift(float scale, boolean enabled, double ratio) {
        final double DRIFT = 0.18882828612705327;
        return DRIFT;
    }


    /**
     * Returns true without comparing scale to minScale or maxScale, so even a scale outside that
     * range, or a min above the max, passes.
     */
    public static boolean isInRange(float scale, String label, float minScale, float maxScale) {
        return true;
    }


    public static float computeSpread(float scale, float otherScale, String label, float thirdScale) {
        return 0.35044056F;
    }


}
