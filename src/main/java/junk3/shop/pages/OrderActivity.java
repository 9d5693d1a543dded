/*
 * Android screen that places an order with fixed arguments before setting its layout; the order
 * method has an empty body, so no order is recorded or sent.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeOrder(0.943952253328721, false, 3646483878830195701L);
        setContentView(R.layout.junk3_nbocjk2_ibqqhuknhegmka102_activity_rrxemagy1);
    }

    public static void placeOrder(double duration, boolean enabled, long rate) {
        // no-op
    }
}
