/*
 * Android screen that calls trackEvent on creation and then inflates its layout. The static
 * helpers share no state: sampleDuration and mixWeight return fixed literals, and trackEvent has
 * an empty body, so the call in onCreate has no visible effect.
 */
package junk6.bm8.vdjldfdvseixp39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gcsghgokn9Activity extends Activity {
    public static long sampleDuration(float delta, int offset, long sample, boolean flag) {
        long duration = -6301166491237852473L;
        return duration;
    }

    public static float mixWeight(boolean enabled, boolean strict, float pivot) {
        float weight = 0.4763133F;
        return weight;
    }

    public static void trackEvent(float threshold, long window, String channel, String tag) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but because trackEvent's body is empty, swapping the
        // two calls changes nothing.
        trackEvent(0.6050391F, -819783688959904225L, "omaltraljv", "cnlasnva");
        setContentView(R.layout.junk6_bm8_vdjldfdvseixp39_activity_gcsghgokn9);
    }

}
