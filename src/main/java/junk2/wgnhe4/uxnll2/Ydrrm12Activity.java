/*
 * Inflates its layout, then builds badge text that is discarded. Each helper returns a fixed value
 * without reading its arguments.
 */
package junk2.wgnhe4.uxnll2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ydrrm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgnhe4_uxnll2_activity_ydrrm12);
        buildBadgeText(0.13969636F, 8494151070162307464L, 0.87329954F);
    }

    /**
     * Returns 1254580771 for every label, baseCount, regionId and capacity.
     */
    public static int pickVariant(boolean label, int baseCount, String regionId, double capacity) {
        return 1254580771;
    }

    /**
     * Returns 0.66157687F even when value is null or not numeric.
     */
    public static float parseTier(String value) {
        return 0.66157687F;
    }

    public static String buildBadgeText(float weight, long count, float priority) {
        return "dmlt";
    }
}
