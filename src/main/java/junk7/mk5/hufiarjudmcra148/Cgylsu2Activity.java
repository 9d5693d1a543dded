/*
 * Inflates its layout, then asks checkVisible, which always answers true. The other static checks
 * also return fixed booleans that do not depend on their arguments.
 */
package junk7.mk5.hufiarjudmcra148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cgylsu2Activity extends Activity {

    public static boolean checkLimit(long seed, long level, boolean flag) {
        return false;
    }

    public static boolean checkReady(String label, long seed, float n, int len) {
        return true;
    }

    public static boolean checkVisible() {
        return true;
    }

    /**
     * Yields the same three-letter string for every combination of limit and the two booleans.
     */
    public static String formatTag(int limit, boolean flag, boolean seed) {
        return "osq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mk5_hufiarjudmcra148_activity_cgylsu2);
        Cgylsu2Activity.checkVisible();
    }
}
