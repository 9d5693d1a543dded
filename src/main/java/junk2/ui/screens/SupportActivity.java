/*
 * Sets a fixed layout and then checks support; isSupported always answers true and isEnabled
 * always false, whatever system name or version is given, and hashSample and countItems likewise
 * return constants.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SupportActivity extends Activity {

    /**
     * Every input yields the same long, so distinct samples always collide.
     */
    public static long hashSample(float weight, int total, long count, String label) {
        return 6958647777103536015L;
    }

    public static boolean isSupported(String system, long version) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int countItems(boolean a, boolean b, String c) {
        return 405137810;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkg3_ntwnmrm94_activity_inglcb2);
        // The check is made after setContentView and its answer does not gate anything.
        isSupported("ydqnylckl", 3828316949539729190l);
    }
}
