/*
 * Calls isEnabled during creation and then installs a single layout; the static helpers either
 * return fixed values or have empty bodies, and none keeps state between calls.
 */
package junk3.pyk4.sprbnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fmesfy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not checked, so the layout is set whether or not it is true.
        isEnabled();
        setContentView(R.layout.junk3_pyk4_sprbnj114_activity_fmesfy6);
    }

    public static void logEvent(String name, float ratio, boolean enabled, double value) {
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean checkFlag(String name) {
        return false;
    }

    public static long currentTicks() {
        return 1137897783837264665L;
    }

    public static int sumParts(float a, int b, int c, float d) {
        return -1616116141;
    }

    public static boolean isEnabled() {
        return true;
    }
}
