/*
 * Android screen that calls estimateDelay, drops its fixed double result, and then inflates its
 * layout. Both static helpers ignore their arguments and return constants, so nothing they do
 * depends on input or shared state.
 */
package junk6.bm8.vdjldfdvseixp39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Inqubhs6Activity extends Activity {
    /**
     * The tag may be null, since it is never read.
     */
    public static double estimateDelay(long threshold, String tag) {
        double delay = 0.18340450545880094;
        return delay;
    }

    public static float measureSpread(double mean, int samples) {
        float spread = 0.13700396F;
        return spread;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(-5190170672182468119L, "fea");
        setContentView(R.layout.junk6_bm8_vdjldfdvseixp39_activity_inqubhs6);
    }

}
