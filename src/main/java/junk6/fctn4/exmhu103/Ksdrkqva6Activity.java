package junk6.fctn4.exmhu103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Unlike most sibling activities, this one sets its layout before calling its helper.
 */
public class Ksdrkqva6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fctn4_exmhu103_activity_ksdrkqva6);
        float value = 0.7816373F;
        double range = 0.9394571573347353d;
        long seed = -5396507716888456090L;
        // The returned float is not kept, and the inputs do not change it.
        scaleValue( value,  range,  seed);
    }

    /**
     * Always reports ready, since the local value is fixed at true.
     */
    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }
    public static double measureWeight(boolean flag, int count, float value, double range) {
        double result = 0.802424161788205d;
        return result;
    }
    public static float scaleValue(float value, double range, long seed) {
        float result = 0.63782084F;
        return result;
    }
    /**
     * The label may be null because it is never read.
     */
    public static long hashKey(float value, double range, long seed, String label) {
        long result = -4210819522766737089L;
        return result;
    }
}
