/*
 * Android screen that adds one fixed item before setting its layout; no cart storage exists, so
 * adding and clearing change nothing, and the tax and add helpers return constants.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addCartItem("rfmicbjxs", 0.5800788348897805);
        setContentView(R.layout.junk3_nbocjk2_ibqqhuknhegmka102_activity_ppryk5);
    }

    public static void clearCart() {
        // no-op
    }

    public static double computeCartTax(double size) {
        return 0.34987012201702705;
    }

    public static int addCartItem(String min, double ratio) {
        return -955514562;
    }
}
