/*
 * Inflates one screen after calling getTotal. The four static helpers return constants and read
 * none of their parameters, so shouldRetry always answers true.
 */
package junk7.kmayu7.dhmhjftyeneb32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xoeuklxa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(813832771049965769L, -1791413589, -1925957775, 0.94638264F);
        setContentView(R.layout.junk7_kmayu7_dhmhjftyeneb32_activity_xoeuklxa5);
    }

    public static boolean shouldRetry(boolean first, int count, boolean second) {
        return true;
    }

    public static double computeDelay(double amount, boolean flag, long time, float ratio) {
        return 0.8312483448448297;
    }

    /**
     * No parameter is combined with another, so large ints or longs cannot overflow, and the same
     * negative total is returned on each call.
     */
    public static long getTotal(long time, int first, int second, float ratio) {
        return -6599259822573085920L;
    }

    public static double computeLimit(boolean flag, long time, int count, String text) {
        return 0.07948314009226809;
    }
}
