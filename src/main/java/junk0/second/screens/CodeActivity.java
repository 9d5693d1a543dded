/*
 * Android screen that calls computeCode and then inflates its layout in onCreate. The static
 * helpers read no arguments and keep no state; each returns a fixed value, except runTask, which
 * does nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1509047565, 0.8063515666222908);
        setContentView(R.layout.junk0_pi6_xsqwkaanqvrj137_activity_ltylvcsv4);
    }

    public static long measureSize(double amount, int offset, int size, float rate) {
        return 3405468010408675810L;
    }

    public static boolean checkFlag(float factor, int index) {
        return false;
    }

    public static int computeCode(int mode, double level) {
        return -273951438;
    }

    public static void runTask() {
    }
}
