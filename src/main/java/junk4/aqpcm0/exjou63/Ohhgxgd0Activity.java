package junk4.aqpcm0.exjou63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ohhgxgd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShippingFree(-272672901);
        setContentView(R.layout.junk4_aqpcm0_exjou63_activity_ohhgxgd0);
    }

    public static int shippingDays(double distance, double weight) {
        return 794537407;
    }

    /**
     * True for any subtotal, including zero or negative.
     */
    public static boolean isShippingFree(int subtotalCents) {
        return true;
    }
}
