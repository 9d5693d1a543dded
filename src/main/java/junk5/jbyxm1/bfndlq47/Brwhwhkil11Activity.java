/*
 * Passes three literal longs and a mode string to a static mixer, drops the double it returns,
 * then sets the layout; the other static methods return a constant or do nothing, with no shared
 * fields.
 */
package junk5.jbyxm1.bfndlq47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Brwhwhkil11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio(-6578687489533737796L, -3761797296156069581L, 8430749721398766651L, "nwcbe");
        setContentView(R.layout.junk5_jbyxm1_bfndlq47_activity_brwhwhkil11);
    }

    public static void pulseTick() {
    }


    public static double mixRatio(long base, long offset, long seed, String mode) {
        return 0.42694550215528315;
    }

    public static double weighScore(int a, int b, double qualifier) {
        return 0.09251653928455639;
    }
}
