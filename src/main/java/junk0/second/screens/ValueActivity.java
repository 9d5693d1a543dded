/*
 * Android screen that calls weighValue before inflating its layout and discards the float it
 * returns. Every static helper ignores its parameters and returns one fixed value, so no result
 * depends on input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.43580110450878784, 0.5977970352213744, "clwysjswe");
        setContentView(R.layout.junk0_pi6_xsqwkaanqvrj137_activity_xvwqar5);
    }

    public static float weighValue(double offset, double ratio, String label) {
        return 0.1343587f;
    }

    public static long addOffset(long type, float rate) {
        return -7029093310673924080L;
    }

    public static int pickLevel(boolean flag, int mode, int limit, float scale) {
        return 286635661;
    }
}
