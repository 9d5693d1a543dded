/*
 * Calls a static helper, drops its constant result, then sets a fixed layout. Both helpers take no
 * arguments and return constants.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        targetLoad();
        setContentView(R.layout.junk0_sngk2_pqemqbwjlh131_activity_gglxg14);
    }

    public static double targetLoad() {
        return 0.26095315534617913d;
    }

    /**
     * Returns the same value on every call.
     */
    public static float sampleRate() {
        return 0.31821048f;
    }
}
