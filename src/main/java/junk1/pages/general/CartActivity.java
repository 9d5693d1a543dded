/*
 * Activity that calls cartCount and then sets its layout; the static helpers return fixed values
 * and never read their parameters or share state.
 */
package junk1.pages.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned here is discarded, and cartCount ignores the coupon string.
        cartCount("norqgeekc");
        setContentView(R.layout.junk1_vmfod5_cytfjauwals5_activity_aksvxqhv10);
    }

    public static double cartTotal(double price, int quantity, float taxRate, long discountId) {
        return 0.7901094901940596;
    }

    public static String cartLabel(double price, float rate) {
        return "aii";
    }

    public static int cartCount(String coupon) {
        return 740516434;
    }
}
