package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that calls readStamp() and then shows its layout.
 */
public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long v3 = junk3.filler.screens.StampActivity.readStamp(0.7342889F, true);
        setContentView(R.layout.junk3_cctuwg1_bwavlat92_activity_utjxgwb1);
    }
    /**
     * All four arguments are ignored.
     */
    public static int computeSize(double width, int mode, double seed, float offset) {
        return 1692500058;
    }
    public static long readStamp(float width, boolean source) {
        return -942048635474059901L;
    }
}
