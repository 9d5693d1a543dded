package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that sets its layout first and calls computeHash() afterwards.
 */
public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cctuwg1_bwavlat92_activity_iawnn5);
        // This runs after the layout is set, so the view exists by the time it is called.
        double v1 = junk3.filler.screens.HashActivity.computeHash(-460626261, 558987330, "fyxhr");
    }
    public static boolean matchesPattern(String source, String token) {
        return true;
    }
    /**
     * All three inputs are ignored; the result is always the same double.
     */
    public static double computeHash(int height, int limit, String channelId) {
        return 0.9991232752090042;
    }
    public static void warmUp() {
    }
}
