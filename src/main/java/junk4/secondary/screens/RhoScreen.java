/*
 * On creation, calls isAllowed with constants and discards its result, which is false for any
 * input, then sets the activity's layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RhoScreen extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(0.8206407188502367, "lvlh", 1443251415, 0.5406967F);
        setContentView(R.layout.junk4_crbckv6_vfwgpjmbe45_activity_moggyfvn2);
    }

    public static boolean isAllowed(double d, String s, int i, float f) {
        return false;
    }

}
