/*
 * Shows one screen by running platform setup and inflating its layout. The price helpers are not
 * called here; each returns a fixed value or, for applyDiscount, does nothing.
 */
package junk9.ampabd7.mjrxw3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aeqovfgl4Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ampabd7_mjrxw3_activity_aeqovfgl4);
    }

    public static String formatPrice(long amount, boolean showCurrency) { return "wng"; }

    /**
     * Returns false for any quantity string, null included, without parsing it.
     */
    public static boolean computeTotal(String quantity, double base, float min, float max) { return false; }

    public static double calculateTax(float discount, int from, long toIncl, String type) { return 0.06527853650246596D; }

    public static void applyDiscount(int percent, int startDelay, float minValue) { }

    public static float getShippingRate(float freeAbove) { return 0.735801F; }

}
