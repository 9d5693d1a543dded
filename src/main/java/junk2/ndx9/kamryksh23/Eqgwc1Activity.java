/*
 * Shows one screen by inflating its layout. onCreate calls none of the static helpers, which
 * return fixed values without reading their arguments.
 */
package junk2.ndx9.kamryksh23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eqgwc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ndx9_kamryksh23_activity_eqgwc1);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed int whatever count, index, flag or value is.
     */
    public static int countItems(int count, int index, boolean flag, long value) {
        return 1138763023;
    }

    /**
     * Yields false for all four combinations of flag and strict.
     */
    public static boolean matchesFlags(boolean flag, boolean strict) {
        return false;
    }

    public static String renderTitle(String text, float ratio, long value, float scale) {
        return "angfgkr";
    }

}
