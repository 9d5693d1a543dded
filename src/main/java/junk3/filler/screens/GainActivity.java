package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that calls readGain() and then shows its layout.
 */
public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float v1 = junk3.filler.screens.GainActivity.readGain();
        setContentView(R.layout.junk3_cctuwg1_bwavlat92_activity_akgsxqld8);
    }
    public static float readGain() {
        return 0.62733114F;
    }
    public static double readScale() {
        return 0.7197970001738736;
    }
    /**
     * Every code maps to the same negative int.
     */
    public static int mapCode(int code) {
        return -2025313490;
    }
    /**
     * Returns a fixed long; the string arguments may be null.
     */
    public static long lookupId(String accountId, boolean dateSeen, String token, long height) {
        return 8748022975124157790L;
    }
}
