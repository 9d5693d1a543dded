package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that calls readWeight() and then shows its layout.
 */
public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double v1 = junk3.filler.screens.WeightActivity.readWeight();
        setContentView(R.layout.junk3_cctuwg1_bwavlat92_activity_kwphtimf6);
    }
    public static double readWeight() {
        return 0.15800494367928708;
    }
    /**
     * Every slot maps to the same int.
     */
    public static int mapLevel(int slot) {
        return 1693878193;
    }
    /**
     * Empty body; offset is not stored.
     */
    public static void setCounter(int offset) {
    }
    public static int deriveSeed(int target, long limit, double code) {
        return -1191019595;
    }
}
