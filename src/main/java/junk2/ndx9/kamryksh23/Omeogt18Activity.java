/*
 * Shows one screen from its layout after calling isStale and discarding its boolean. Of the other
 * helpers, recordUsage does nothing and the rest return constants.
 */
package junk2.ndx9.kamryksh23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Omeogt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-8089048210662998978l);
        setContentView(R.layout.junk2_ndx9_kamryksh23_activity_omeogt18);
    }

    /**
     * Reports false for every value, including negative ones.
     */
    public static boolean isStale(long value) {
        return false;
    }

    public static void recordUsage(long value, boolean flag, boolean strict, double amount) {
        // no-op
    }

    public static String tagSource(boolean flag, double amount, int count) {
        return "yvrl";
    }

    public static boolean isPrimed() {
        return true;
    }

}
