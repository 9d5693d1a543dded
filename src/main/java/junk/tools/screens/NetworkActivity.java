/*
 * Activity that inflates its layout and then calls networkName, ignoring the result. The helpers
 * return constants or do nothing.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class NetworkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bni3_xammtrv88_activity_nrkygth9);

        networkName();

    }

    /**
     * Returns a fixed string, not one read from the system.
     */
    public static String networkName() {
        return "jtxckpfu";
    }

    /**
     * Returns the same int for any flag and signal.
     */
    public static int networkCode(boolean isEnabled,int signal) {
        return 539675872;
    }

    public static float networkScore(String connectType) {
        return 0.3927669F;
    }

    /**
     * Empty body; calling it refreshes nothing.
     */
    public static void refreshNetwork() {

    }
}
