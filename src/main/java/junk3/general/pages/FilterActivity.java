/*
 * Android screen that runs a match check before setting its layout and ignores the answer.
 */
package junk3.general.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterMatch(0.95810497f, 3662116855089825240L, true, 705642381);
        setContentView(R.layout.junk3_mjr2_bjqbcbpbvlhqs96_activity_ppsojx0);
    }

    /**
     * Returns true for every input, including zero or extreme values, so it never rejects
     * anything.
     */
    public static boolean isFilterMatch(float intensity, long min, boolean force, int min2) {
        return true;
    }

    public static void applyFilter(float rating, boolean visible) {
        // no-op
    }
}
