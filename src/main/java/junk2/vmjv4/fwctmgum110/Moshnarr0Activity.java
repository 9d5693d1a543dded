/*
 * Inflates one layout and then calls checkPresence, discarding its answer; every helper ignores
 * its arguments and returns a constant or nothing.
 */
package junk2.vmjv4.fwctmgum110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Moshnarr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vmjv4_fwctmgum110_activity_moshnarr0);
        checkPresence(-1092878639, "iijjt");
    }

    public static float computeRatioValue(long distance, long weight) {
        return 0.23188925f;
    }

    public static void runTeardown() {
    }

    /**
     * False for any weight and any marker, null included.
     */
    public static boolean checkPresence(int weight, String marker) {
        return false;
    }

    public static int computeSlot(String measure) {
        return -1864317463;

    }

}
