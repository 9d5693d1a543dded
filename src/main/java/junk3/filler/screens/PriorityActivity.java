package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that calls pickPriority() and then shows its layout.
 */
public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int v3 = junk3.filler.screens.PriorityActivity.pickPriority(true, 0.40083623F);
        setContentView(R.layout.junk3_cctuwg1_bwavlat92_activity_kance3);
    }
    /**
     * Returns a fixed double; frameId may be null.
     */
    public static double estimateCost(long limit, float total, String frameId, double count) {
        return 0.1292511110935024;
    }
    /**
     * hovered and weight are ignored.
     */
    public static int pickPriority(boolean hovered, float weight) {
        return 1363474693;
    }
}
