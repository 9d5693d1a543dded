/*
 * Inflates the layout, then calls isReady and ignores its result. The helpers keep no state:
 * isReady and isCharging always return true, recordStatus does nothing, and the rest return
 * constants.
 */
package junk6.xdtukr4.sjtcgowqflj68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Utjeehyj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xdtukr4_sjtcgowqflj68_activity_utjeehyj7);
        isReady();
    }

    public static long getElapsedTime(float start, float end) {
        return 1877244103484655352L;
    }

    /**
     * True for every level, including zero or a negative one.
     */
    public static boolean isCharging(double level) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static void recordStatus(float value, boolean flag, long id, boolean active) {
    }

    public static int codeFor(boolean flag) {
        return -1869383640;
    }
}
