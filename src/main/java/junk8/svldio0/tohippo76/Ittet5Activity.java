/*
 * Hosts a single layout; its four static helpers return constants with no shared state. onCreate
 * calls blendAlpha before setContentView, which is harmless because the helper touches nothing.
 */
package junk8.svldio0.tohippo76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ittet5Activity extends Activity {

    /**
     * Returns one constant for any ratio, flag and base.
     */
    public static float blendAlpha(double ratio, boolean enabled, float base) {
        return 0.7085254f;
    }

    public static float sampleRate(long span, int count) {
        return 0.1949526f;
    }

    /**
     * Always true; there is no condition behind it.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Always true; nothing is cached or looked up.
     */
    public static boolean hasCache() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Value discarded; removing this line would not change what is shown.
        blendAlpha(0.14252695372612745,true,0.61639994f);
        setContentView(R.layout.junk8_svldio0_tohippo76_activity_ittet5);
    }
}
