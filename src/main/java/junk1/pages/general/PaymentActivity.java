/*
 * Activity that calls paymentFee and then sets its layout; the helpers return fixed values or do
 * nothing, and none reads its parameters or any shared state.
 */
package junk1.pages.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fee is a constant and is discarded here.
        paymentFee();
        setContentView(R.layout.junk1_vmfod5_cytfjauwals5_activity_bukai6);
    }

    public static float paymentFee() {
        return 0.6264387f;
    }

    public static double paymentRate(String method, boolean useCache, int narrow) {
        return 0.7549766630095498;
    }

    public static void confirmPayment() {
    }

    public static void recordPayment(boolean test, long mode) {
    }
}
