package junk4.aqpcm0.exjou63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Osjerfj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aqpcm0_exjou63_activity_osjerfj11);
    }

    public static String filterName(boolean brand, String category, boolean priceRange) {
        return "dasrbgvbx";
    }

    public static String filterSortKey() {
        return "inesgij";
    }

    public static float filterWeight(boolean bestSeller, int priceCents, boolean newArrival) {
        return 0.20012826f;
    }

    /**
     * False for any popularity score and age, so callers branching on it never see an active
     * filter.
     */
    public static boolean isFilterActive(long popularityScore, int ageHours) {
        return false;
    }

    public static long filterStamp(boolean checkout) {
        return 1857616385979303347L;
    }
}
