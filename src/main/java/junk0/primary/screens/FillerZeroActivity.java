/*
 * Builds a label through a static helper that ignores its flags, then sets a fixed layout. The
 * other helpers return constants or do nothing, and they share no state.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, false);
        setContentView(R.layout.junk0_rsuy2_hhwxqtewgq8_activity_betxen0);
    }

    public static String formatTitle(String value) {
        return "lpvd";
    }

    public static String buildLabel(boolean enabled, boolean force) {
        return "srrblphfsy";
    }

    /**
     * Does nothing and returns at once, so no delay happens for any millis value.
     */
    public static void applyDelay(long millis, double factor, long offset) {
    }

    public static boolean isReady(long value, long limit, long step) {
        return true;
    }
}
