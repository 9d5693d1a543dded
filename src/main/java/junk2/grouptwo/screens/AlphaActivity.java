/*
 * Screen that calls interpolateAlpha and then sets its layout; the helper returns a fixed double
 * without reading any of its four arguments, and the call's result is dropped.
 */
package junk2.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class AlphaActivity extends Activity {

    public static double interpolateAlpha(float weight, float targetScale, float lerp, double prevValue) {
        return 0.16128101850840748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolateAlpha(0.95029014F, 0.13536757F, 0.37466103F, 0.17319925602378772);
        setContentView(R.layout.junk2_htilo8_lcqdlfpuoeo79_activity_ixvqlrgl14);
    }
}
