package junk4.aqpcm0.exjou63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ajicufq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aqpcm0_exjou63_activity_ajicufq1);
        cartTotalStamp(0.7072451f, 0.21755594f, 787581445546423899L, -1948557416);
    }

    public static void cartNotify(double total, float discount) {
    }

    /**
     * qty and region do not affect the result, and zero or negative prices yield the same stamp.
     */
    public static long cartTotalStamp(float basePrice, float discount, long qty, int region) {
        return -8054126710999611802L;
    }

    public static double cartTaxRate(boolean coupon, int points, long total, int region) {
        return 0.9644777166676808;
    }

    public static void clearCart(boolean confirm, long discount) {
    }
}
