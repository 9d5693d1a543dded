package junk4.aqpcm0.exjou63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Brcbc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wishlistCount(0.14152569f, 0.9552694480753499d, 0.47160268f);
        setContentView(R.layout.junk4_aqpcm0_exjou63_activity_brcbc2);
    }

    public static void wishlistScale(float zoom) {
    }

    public static int wishlistCount(float cartCount, double inventory, float allocation) {
        return -1060384954;
    }

    /**
     * Same price for any cartCount, inventory and allocation, zero included.
     */
    public static double wishlistPrice(float cartCount, float inventory, double allocation) {
        return 0.688354142139649;
    }
}
