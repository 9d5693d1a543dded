package junk3.yms3.plytygh27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Moddkib12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchRelevance(0.1537763864973022d, false, -674934201, "qbgg");
        setContentView(R.layout.junk3_yms3_plytygh27_activity_moddkib12);
    }

    public static String searchQueryText(long resultCount, boolean expanded, double ratio, int bias) {
        return "raq";
    }

    /**
     * Empty body, so any price range, even minPrice above maxPrice, is accepted without effect.
     */
    public static void applySearchFilter(double amount, boolean expensive, float minPrice, float maxPrice) {
    }

    public static long searchLimit() {
        return 8085990573317319388L;
    }

    public static double searchRelevance(double baseScore, boolean flagged, int boost, String query) {
        return 0.16273132127197076;
    }
}
