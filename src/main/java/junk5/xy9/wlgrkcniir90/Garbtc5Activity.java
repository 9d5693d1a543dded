/*
 * Builds a screen from one fixed layout after calling refreshView, which has an empty body. The
 * static parsing, counting and hashing helpers each return a constant regardless of their
 * arguments.
 */
package junk5.xy9.wlgrkcniir90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Garbtc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_xy9_wlgrkcniir90_activity_garbtc5);
    }

    public static float parseScale(String text) {
        return 0.35693234F;
    }

    public static int countMatches(boolean isLoading, String queryStr, double latitude, String regionId) {
        return 1302605019;
    }

    public static int pageIndex(float latitude, boolean isLoading) {
        return -2110066536;
    }

    /**
     * Returns the same long for any value, flag or index, so it cannot tell keys apart.
     */
    public static long hashKey(String value, boolean isLoading, int index) {
        return -9058266898915650803L;
    }

    public static void refreshView() {
    }
}
