package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that calls isRunning() and then shows its layout.
 */
public class RunningActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean v1 = junk3.filler.screens.RunningActivity.isRunning();
        setContentView(R.layout.junk3_cctuwg1_bwavlat92_activity_yugqew10);
    }
    public static double readMultiplier() {
        return 0.8570674728947463;
    }
    public static float readJitter() {
        return 0.17821872F;
    }
    public static int mapSlot(int height) {
        return 1795930761;
    }
    /**
     * Always true; no state is checked.
     */
    public static boolean isRunning() {
        return true;
    }
    /**
     * enabled is ignored, and the result is always true.
     */
    public static boolean isSafe(boolean enabled) {
        return true;
    }
}
