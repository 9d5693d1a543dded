/*
 * Activity that calls a static helper and then inflates its layout in onCreate. None of its static
 * methods reads its arguments or any shared state; each returns a fixed constant or does nothing.
 */
package junk0.grp9.xtyjludpasbuj100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Boraaiee8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false whatever the item id and position are, and the result is not kept.
        shouldRefresh(973090435617906630L, -1292189615);
        setContentView(R.layout.junk0_grp9_xtyjludpasbuj100_activity_boraaiee8);
    }

    public static int computeChecksum(long initialValue, boolean newValue, float autosaveEnabled, boolean excludeHidden) {
        return 1676760603;
    }

    public static void applyOffsets(float spacingAbove, float spacingBelow) {
    }

    public static boolean isWithinRange(String item, double minValue, double maxValue) {
        return false;
    }

    public static boolean shouldRefresh(long itemId, int position) {
        return false;
    }

    public static int calculateDelay(long baseDelay, int multiplier) {
        return 1170092177;
    }

}
