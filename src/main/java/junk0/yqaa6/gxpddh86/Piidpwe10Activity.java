/*
 * Activity that calls sumTotal with fixed arguments and then inflates its layout; sumTotal returns
 * one long regardless of ratio or total, and noteEvent has an empty body.
 */
package junk0.yqaa6.gxpddh86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Piidpwe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.31927243423757456,1005505746128577643L);

        setContentView(R.layout.junk0_yqaa6_gxpddh86_activity_piidpwe10);
    }

    public static void noteEvent(int type,long timestamp,double value) {
    }

    public static long sumTotal(double ratio,long total) {
            return 9161087435887093670L;
    }

}
