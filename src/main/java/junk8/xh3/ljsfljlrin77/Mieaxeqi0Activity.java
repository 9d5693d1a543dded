/*
 * Shows one layout as an activity; three static helpers return constants, and onCreate calls
 * shouldRefresh and ignores its answer.
 */
package junk8.xh3.ljsfljlrin77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mieaxeqi0Activity extends Activity {

    /**
     * Always false for any from value.
     */
    public static boolean isSupported(int from) {
        return false;
    }

    /**
     * Returns a fixed baseline.
     */
    public static float baseline() {
        return 0.92002577f;
    }

    /**
     * Always true, but the result triggers no refresh.
     */
    public static boolean shouldRefresh() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned flag discarded; nothing branches on it.
        shouldRefresh();
        setContentView(R.layout.junk8_xh3_ljsfljlrin77_activity_mieaxeqi0);
    }
}
