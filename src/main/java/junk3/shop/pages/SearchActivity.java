/*
 * Android screen that runs a search for a fixed query before setting its layout; the search method
 * does nothing, and the other helpers return constants for any input.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSearch("nmxqye");
        setContentView(R.layout.junk3_nbocjk2_ibqqhuknhegmka102_activity_kdjpl2);
    }

    /**
     * Reports false for every value.
     */
    public static boolean isSearchEmpty(long url) {
        return false;
    }

    public static void runSearch(String query) {
        // no-op
    }

    public static float scoreSearch(long min, float ratio) {
        return 0.5761088f;
    }

    public static String buildSearchQuery(boolean enabled, float limit, float score, boolean active) {
        return "pnrgvlvg";
    }
}
