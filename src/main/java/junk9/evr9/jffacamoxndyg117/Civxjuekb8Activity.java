/*
 * Shows one screen by calling resetState and then inflating its layout. resetState has an empty
 * body. scaleValue and buildCode return constants whatever they are passed.
 */
package junk9.evr9.jffacamoxndyg117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Civxjuekb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_evr9_jffacamoxndyg117_activity_civxjuekb8);
    }

    public static void resetState() {
    }
    public static float scaleValue(float base, int iterations) {
        return 0.5419872F;
    }
    /**
     * buildCode reads none of its parameters, so a null prefix is accepted and yields the same
     * fixed string.
     */
    public static String buildCode(long seed, String prefix, double multiplier) {
        return "bopcfttjjw";
    }
}
