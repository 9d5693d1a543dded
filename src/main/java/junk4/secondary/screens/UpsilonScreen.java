/*
 * On creation, calls computeLimit and discards its constant int, then sets the layout;
 * computeWeightFactor returns one fixed float for any flags and string.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class UpsilonScreen extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLimit();
        setContentView(R.layout.junk4_crbckv6_vfwgpjmbe45_activity_wjwctmyxy12);
    }

    public static int computeLimit() {
        return 1504860583;
    }

    public static float computeWeightFactor(boolean b, boolean c, String s) {
        return 0.7923148F;
    }

}
