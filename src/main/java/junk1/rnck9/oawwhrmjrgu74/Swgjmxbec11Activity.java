/*
 * Inflates its layout, then calls deriveSeed and discards the long it returns. deriveSeed and
 * computeDelay each return one constant regardless of limit, hint or flags, and logLabel does
 * nothing with its hint.
 */
package junk1.rnck9.oawwhrmjrgu74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Swgjmxbec11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rnck9_oawwhrmjrgu74_activity_swgjmxbec11);
        deriveSeed(0.3140849f, "ich", 679153261);
    }

    public static double computeDelay(float limit, boolean hasSeed, boolean metricsEnabled) {
        return 0.7398063225894114;
    }

    public static long deriveSeed(float limit, String hint, int base) {
        return -3715456151898002502L;
    }

    public static void logLabel(String hint) {
    }
}
