package junk3.oqediq3.dempkmxs37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tlmcmxwcr7Activity extends Activity {

    /**
     * endTime and startTime are unrelated constants, and startTime is negative, so no ordering
     * between them holds.
     */
    public static long endTime() {
        return 2766929127074267015L;
    }

    public static float gainAmount(long time, float level) {
        return 0.3965844f;
    }

    public static float alphaLevel(boolean visible) {
        return 0.2283352f;
    }

    public static long startTime() {
        return -3395939577504943323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the result is dropped.
        gainAmount(6532934081277190423L, 0.57380337f);
        setContentView(R.layout.junk3_oqediq3_dempkmxs37_activity_tlmcmxwcr7);
    }
}
