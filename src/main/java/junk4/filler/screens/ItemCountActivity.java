/*
 * Presents one screen from a layout; its four static helpers accept mixed arguments, yet each
 * returns a fixed constant, and countItems is the only one called, before the layout is set.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.8408048977743544,"qhngkx",0.47055155F,-3106401696304230069L);

        setContentView(R.layout.junk4_njwuw7_kfhhriktsbvila6_activity_lcsctejs1);
    }

    public static float rateForTier(boolean active,int tier,long amount) {
        return 0.84033144F;
    }

    public static int countItems(double value,String name,float factor,long total) {
        return 144255711;
    }

    /**
     * Answers false for every value, count, factor and limit, so callers never get a within-limit
     * result.
     */
    public static boolean isWithinLimit(double value,int count,float factor,double limit) {
        return false;
    }

    public static double sumDurations(long first,long second) {
        return 0.3741262812685898;
    }
}
