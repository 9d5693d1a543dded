/*
 * Screen that sets its layout first and then calls snapScroll; of the four static helpers,
 * snapScroll has an empty body and the rest return constants that do not depend on their inputs.
 */
package junk3.remrx1.lyswssmgelpxtg97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hfevi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_remrx1_lyswssmgelpxtg97_activity_hfevi9);
        // Called after setContentView; with an empty body it does nothing to the screen.
        snapScroll(704459786);
    }

    public static void snapScroll(int cap) {
    }

    public static long scrollSpeed(double flag, int seed, float metric, float level) {
        return -5067413563321040125L;
    }

    public static double scrollRatio(double phase, String duration, double duration2) {
        return 0.28929011495760926;
    }

    public static long scrollMarker(long amount, double weight, boolean metric, String sequence) {
        return -5416982928659712776L;
    }
}
