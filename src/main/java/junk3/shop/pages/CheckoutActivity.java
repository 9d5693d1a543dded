/*
 * Android screen that computes a total from fixed arguments, ignores the result, then sets its
 * layout; the total helper returns one negative constant for any input, and reset changes nothing.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CheckoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckoutTotal(0.4299882695874022, 0.08689499f, -999861338, -6986920371081740843L);
        setContentView(R.layout.junk3_nbocjk2_ibqqhuknhegmka102_activity_prenu7);
    }

    public static void resetCheckout() {
        // no-op
    }

    public static int computeCheckoutTotal(double count, float threshold, int max, long offset) {
        return -541410344;
    }
}
