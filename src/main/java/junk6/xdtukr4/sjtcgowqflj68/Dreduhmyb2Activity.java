/*
 * Calls updateTotals with two fixed doubles before inflating the layout. updateTotals has an empty
 * body and the two getters return constants, so no totals are kept.
 */
package junk6.xdtukr4.sjtcgowqflj68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dreduhmyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotals(0.4011962005429133, 0.6920871257127906);
        setContentView(R.layout.junk6_xdtukr4_sjtcgowqflj68_activity_dreduhmyb2);
    }

    public static double getDiscountRate() {
        return 0.5351887602654598;
    }

    public static String getCurrencyCode() {
        return "aadbkxyix";
    }

    public static void updateTotals(double sum, double tax) {
    }
}
