/*
 * Shows a single layout; two static helpers return constants and two have empty bodies. onCreate
 * calls prepare before setContentView, but since prepare does nothing, the layout does not depend
 * on it.
 */
package junk8.xh3.ljsfljlrin77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Agqjxv5Activity extends Activity {

    /**
     * Returns the same constant whatever start and span are; no interpolation takes place.
     */
    public static double lerpValue(float start, float span) {
        return 0.9168760085812788;
    }

    /**
     * Empty body; nothing is prepared or stored.
     */
    public static void prepare() {
    }

    /**
     * Does nothing with its arguments; no event reaches any listener.
     */
    public static void dispatchEvent(boolean enabled, double sample, boolean flag, String key) {
    }

    /**
     * Always true.
     */
    public static boolean isRunning() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_xh3_ljsfljlrin77_activity_agqjxv5);
    }
}
