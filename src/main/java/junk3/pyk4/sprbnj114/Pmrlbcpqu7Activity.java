/*
 * Builds a key from literal arguments on creation and then sets one layout; the other static
 * helpers return constants or have empty bodies.
 */
package junk3.pyk4.sprbnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pmrlbcpqu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is not kept, so the screen depends only on the layout set next.
        buildKey(-310132896, 0.55676705f, true);
        setContentView(R.layout.junk3_pyk4_sprbnj114_activity_pmrlbcpqu7);
    }

    public static void dispatchTask(String name, long seed) {
    }

    public static int readRetries() {
        return -1119186029;
    }

    /**
     * Returns false for every seed, name and value.
     */
    public static boolean checkQuota(long seed, String name, double value) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The key is the same literal for any count, ratio or flag.
     */
    public static String buildKey(int count, float ratio, boolean enabled) {
        return "uiku";
    }
}
