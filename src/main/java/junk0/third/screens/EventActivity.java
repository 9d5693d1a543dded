/*
 * Android screen that calls recordEvent before inflating its layout. recordEvent has an empty
 * body, so nothing is recorded or stored, and weighAmount returns the same double for any
 * arguments.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1307296024, -1126535072, 0.16188669f, -3501958739551066254L);
        setContentView(R.layout.junk0_pkc4_ydrdmrmmfgicrp36_activity_tiwaypgs10);
    }

    public static double weighAmount(int level, double amount, float offset) {
        return 0.9753582841582195;
    }

    public static void recordEvent(int offset, int limit, float scale, long tag) {
    }
}
