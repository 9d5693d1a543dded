/*
 * Android screen that calls shouldRetry, ignores its result, and then inflates its layout.
 * shouldRetry answers true and mixChannels returns one fixed int whatever the arguments, so
 * neither depends on input or shared state.
 */
package junk6.bm8.vdjldfdvseixp39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Onmtsuimd10Activity extends Activity {
    public static boolean shouldRetry(boolean enable, double level, boolean strict, String source) {
        boolean retry = true;
        return retry;
    }

    /**
     * count, seed and variant have no effect; mixChannels(0, 0L, 0) gives the same value as any
     * other call.
     */
    public static int mixChannels(int count, long seed, int variant) {
        int mixed = 741153377;
        return mixed;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.3844161556987812, false, "ghedmr");
        setContentView(R.layout.junk6_bm8_vdjldfdvseixp39_activity_onmtsuimd10);
    }

}
