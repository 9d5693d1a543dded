/*
 * Displays one layout after calling isQueued, which answers false for any count, and onCreate
 * ignores that result. tagLine returns a fixed string and prepareRun does nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class QueueCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued(757279853);
        setContentView(R.layout.junk1_isc3_fqxwcorunrrjt125_activity_dbqlpwceq15);
    }

    public static String tagLine() {
        return "markbaa";
    }

    public static void prepareRun() {
    }

    public static boolean isQueued(int count) {
        return false;
    }

}
