package junk4.aqpcm0.exjou63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oninjxw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewRating(97981301);
        setContentView(R.layout.junk4_aqpcm0_exjou63_activity_oninjxw8);
    }

    public static void logReview(String sku, long daysActive) {
    }

    public static String reviewTitle() {
        return "luo";
    }

    /**
     * Same rating whatever the order id.
     */
    public static float reviewRating(int orderId) {
        return 0.9504877f;
    }
}
