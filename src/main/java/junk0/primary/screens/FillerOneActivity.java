/*
 * Sets its fixed layout, then calls a static helper. Each helper returns a constant whatever its
 * input and keeps no state, so moving that call before setContentView would not change the screen.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rsuy2_hhwxqtewgq8_activity_veigmnv1);
        // The float result is discarded, so the argument has no effect.
        fetchRate(808416893808215558L);
    }

    public static float fetchRate(long anchor) {
        return 0.62779087f;
    }

    public static int pickSlot(boolean flag) {
        return -1741980287;
    }

    public static float blendFactor(float ratio, long anchor) {
        return 0.28206944f;
    }

    public static float measureSpan(double ratio, int limit, long anchor) {
        return 0.9897773f;
    }

    public static double baseWeight() {
        return 0.6110479579083157d;
    }
}
