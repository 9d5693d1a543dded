/*
 * Logs a count through an empty method and then inflates a layout; the remaining four static
 * helpers each return a constant.
 */
package junk5.hbyo9.wfahrscnyp93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Krelgs11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCount(-441962000);
        setContentView(R.layout.junk5_hbyo9_wfahrscnyp93_activity_krelgs11);
    }

    public static boolean matchPattern(boolean debug, String pattern, float boost) {
        return false;
    }

    /**
     * The base is not read; the same float comes back for every input, zero and negative values
     * included.
     */
    public static float scaleValue(float base) {
        return 0.8130378f;
    }

    public static float computeRatio(int index, boolean invert, double scale, int offset) {
        return 0.32222468f;
    }

    public static void logCount(int value) {
    }

    public static String readTitle(long ticks) {
        return "fcqmykelp";
    }

}
