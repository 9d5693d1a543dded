/*
 * Activity that only sets its layout; its version helpers are not called here. Each returns a
 * constant or, for logVersion, does nothing, so buildNumber and versionCode give the same numbers
 * for any timestamp, tag or flag.
 */
package junk1.screens.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vliu1_ogigqpqtr69_activity_twihuu0);
    }

    public static int buildNumber(float rate, long timestamp, String commit) {
        return 728582470;
    }

    public static float versionScale(long hash) {
        return 0.94081855f;
    }

    public static void logVersion(int size, long delay, boolean cached, float precision) {
    }

    public static String versionName() {
        return "alplkladf";
    }

    public static int versionCode(String tag, boolean required, boolean mock, long duration) {
        return 1058054624;
    }
}
