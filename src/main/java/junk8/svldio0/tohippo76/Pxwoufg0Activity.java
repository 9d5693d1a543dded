/*
 * Displays a single layout; one static helper returns a fixed long, which onCreate computes and
 * then discards.
 */
package junk8.svldio0.tohippo76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pxwoufg0Activity extends Activity {

    /**
     * Ignores delta and bias and returns a constant, so results never differ between calls.
     */
    public static long computeStamp(float delta, double bias) {
        return 8543513233050858475L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused; the call cannot affect the layout set next.
        computeStamp(0.7061253f,0.4254188492463896);
        setContentView(R.layout.junk8_svldio0_tohippo76_activity_pxwoufg0);
    }
}
