/*
 * Calls an empty static method with fixed numbers before setting the layout; two other helpers
 * return constants and recordSample does nothing, so no state is shared.
 */
package junk9.cyxwkf3.twiwcccnnt26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lbgwchqws3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.2714645141447368, 0.6557374549213069, -389945154, 0.867959796925952);
        setContentView(R.layout.junk9_cyxwkf3_twiwcccnnt26_activity_lbgwchqws3);
    }

    public static void recordSample(long start, double value, long end, int index) {
    }

    public static float measureLatency(String host, boolean cached, boolean retry, int attempts) {
        return 0.11557275F;
    }

    public static void adjustBias(double first, double second, int steps, double factor) {
    }

    /**
     * Returns true even when low is above high, since no argument is read.
     */
    public static boolean checkThreshold(int count, double low, double high) {
        return true;
    }
}
