package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that calls readThreshold() and then shows its layout.
 */
public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double v1 = junk3.filler.screens.ThresholdActivity.readThreshold();
        setContentView(R.layout.junk3_cctuwg1_bwavlat92_activity_eqgcj0);
    }
    /**
     * Returns a fixed double and takes no input.
     */
    public static double readThreshold() {
        return 0.13431477589967722;
    }
}
