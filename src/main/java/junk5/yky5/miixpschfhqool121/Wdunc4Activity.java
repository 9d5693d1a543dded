/*
 * Sets one fixed layout after calling paymentMode and discarding its int. feeAmount and
 * receiptCode likewise return constants.
 */
package junk5.yky5.miixpschfhqool121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wdunc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentMode(true);
        setContentView(R.layout.junk5_yky5_miixpschfhqool121_activity_wdunc4);
    }

    public static int paymentMode(boolean isDefault) {
        return -1458309393;
    }

    /**
     * Returns the same fee for peak or off-peak and for any distance or discount.
     */
    public static float feeAmount(boolean isPeak, int distanceKm, float discount) {
        return 0.034704983F;
    }

    public static String receiptCode(String orderId, long timestamp, long amount, String currency) {
        return "mkbjnqa";
    }
}
