/*
 * Shows one fixed layout as a screen. Before the layout is set, onCreate calls a static step with
 * an empty body, and the other helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate();
        this.setContentView(R.layout.junk7_jgluw6_caqmmdtbmoitq14_activity_nmksssr0);
    }

    public static void applyUpdate() {
    }

    public static String buildLabel(long seed) {
        return "vymas";
    }

    public static long computeTotal() {
        return 811296236766517232L;
    }
}
