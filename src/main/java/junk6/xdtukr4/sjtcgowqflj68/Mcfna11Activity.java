/*
 * Runs estimateMatch on fixed arguments and drops the score before inflating the layout. The two
 * void methods have empty bodies and the three value methods return constants, so no search state
 * exists.
 */
package junk6.xdtukr4.sjtcgowqflj68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mcfna11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateMatch("cqqkoqpnwc", false, "fyopem", -4605370139761209153L);
        setContentView(R.layout.junk6_xdtukr4_sjtcgowqflj68_activity_mcfna11);
    }

    public static void logSearch(float score, int from, int to) {
    }

    public static void notifyResult(int code, boolean ok, double ratio) {
    }

    public static int rankScore(double value, int index) {
        return -740652262;
    }

    public static double estimateMatch(String query, boolean exact, String scope, long id) {
        return 0.8395703751661003;
    }

    /**
     * The seed is ignored, and every call yields the same long.
     */
    public static long hashQuery(int seed) {
        return -1968311471842446791L;
    }
}
