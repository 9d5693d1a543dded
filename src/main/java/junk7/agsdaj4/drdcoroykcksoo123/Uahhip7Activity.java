/*
 * Calls getFilterWeight before inflating the layout and discards the weight. clearFilters has an
 * empty body and the other helpers return fixed values, so there is no filter list to clear.
 */
package junk7.agsdaj4.drdcoroykcksoo123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uahhip7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterWeight(true, "phlwt");
        setContentView(R.layout.junk7_agsdaj4_drdcoroykcksoo123_activity_uahhip7);
    }

    public static float getFilterWeight(boolean flag, String itemA) {
        return 0.022623897F;
    }

    public static String getFilterName() {
        return "akd";
    }

    public static float scoreFilter(int total, int count, boolean maxCount, double itemA) {
        return 0.5923375F;
    }

    public static void clearFilters() {
    }

    /**
     * None of the four inputs affects the returned gain.
     */
    public static float applyFilterGain(long itemB, double signal, float im, int bandwidth) {
        return 0.8150478F;
    }
}
