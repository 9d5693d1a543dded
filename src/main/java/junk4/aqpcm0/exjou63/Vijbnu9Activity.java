package junk4.aqpcm0.exjou63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vijbnu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        promoDeadline(959973824, 0.5100998728413124d);
        setContentView(R.layout.junk4_aqpcm0_exjou63_activity_vijbnu9);
    }

    /**
     * quota and discount do not change the deadline.
     */
    public static long promoDeadline(int quota, double discount) {
        return -7008278582941126481L;
    }

    public static int promoLimit() {
        return 186232781;
    }
}
