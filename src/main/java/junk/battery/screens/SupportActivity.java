/*
 * Activity that calls isSupported and then sets its layout; the result is not used to pick what is
 * shown.
 */
package junk.battery.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SupportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported("utlvgfwn");

        setContentView(R.layout.junk0_ag8_bvqteak21_activity_hphcpus6);

    }

    public static void updateLoad(double readSpeed) {}

    /**
     * Returns true for any string, including null, since the argument is never read.
     */
    public static boolean isSupported(String upSpeed) {
        return true;
    }

    /**
     * Returns the same string for every capacity.
     */
    public static String describeUsage(long capacity) {
        return "gmuul";
    }
}
