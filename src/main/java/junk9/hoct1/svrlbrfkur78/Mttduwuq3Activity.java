/*
 * Calls getBadge before inflating a fixed layout and discards its constant int. The remaining
 * helpers return a literal or have empty bodies, and no state links them.
 */
package junk9.hoct1.svrlbrfkur78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mttduwuq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBadge();

        setContentView(R.layout.junk9_hoct1_svrlbrfkur78_activity_mttduwuq3);
    }

    /**
     * title is ignored, and the float returned is always the same.
     */
    public static float getDelay(int title) {
        return 0.6590433F;
    }

    public static int getBadge() {
        return -30892413;
    }

    /**
     * Empty body, so no alert is scheduled for any input.
     */
    public static void scheduleAlert(boolean filler, boolean location, long timestamp) {
    }

    /**
     * Empty body; nothing pairs this call with scheduleAlert.
     */
    public static void dismissAlert(long timestamp, boolean count) {
    }
}
