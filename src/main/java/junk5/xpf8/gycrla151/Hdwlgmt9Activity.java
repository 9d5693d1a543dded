/*
 * Inflates its layout after calling estimateShipping, whose result is dropped. Each helper ignores
 * its arguments: getOrderStatusCode returns the same negative int for any error value, isOrderOpen
 * is always true, and logOrderEvent has an empty body.
 */
package junk5.xpf8.gycrla151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hdwlgmt9Activity extends Activity {
    public static int getOrderStatusCode(int error) {
        return -1390146837;
    }

    public static String formatOrderId(boolean roundTrip, long currentOccuring, float seconds) {
        return "lmoiiypkd";
    }

    public static boolean isOrderOpen(double amount, String from) {
        return true;
    }

    public static void logOrderEvent(long taskStartTime, boolean isOnline, long currentOccuring, boolean isAsset) {
    }

    /**
     * Returns one fixed double regardless of item count, weight or input string.
     */
    public static double estimateShipping(long itemCount, float weight, String input) {
        return 0.1361137708365855d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShipping(2100337827865879803L, 0.382895f, "xrhjimfwgk");
        setContentView(R.layout.junk5_xpf8_gycrla151_activity_hdwlgmt9);
    }
}
