package junk4.aqpcm0.exjou63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Giygcugf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the result is dropped.
        trackingNumber(true, 698721964502690744L);
        setContentView(R.layout.junk4_aqpcm0_exjou63_activity_giygcugf15);
    }

    /**
     * Returns fixed text for both the domestic and the international case and for any order id.
     */
    public static String trackingNumber(boolean international, long orderId) {
        return "rtav";
    }
}
