/*
 * Calls estimateRuntime before inflating the layout and throws away the estimate. The static
 * helpers read no device state: each returns a fixed number, or true in the case of isPowerSaving.
 */
package junk7.agsdaj4.drdcoroykcksoo123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cgntmhk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRuntime(0.4934518753614675, -541448257, 0.9303181F);
        setContentView(R.layout.junk7_agsdaj4_drdcoroykcksoo123_activity_cgntmhk3);
    }

    public static double getChargeLevel(long id) {
        return 0.9591149294874828;
    }

    /**
     * The flag and timeout are ignored, and the same float is returned at once without waiting.
     */
    public static float getTemperature(boolean flag, int timeout) {
        return 0.6784906F;
    }

    public static boolean isPowerSaving() {
        return true;
    }

    public static double getDrainRate() {
        return 0.5530034078760989;
    }

    public static float estimateRuntime(double a, int timeout, float c) {
        return 0.32934767F;
    }
}
