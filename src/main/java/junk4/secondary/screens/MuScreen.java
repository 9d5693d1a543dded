/*
 * On creation, passes constants to applyDelay, whose empty body causes no delay, and then sets the
 * activity's layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class MuScreen extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(1858113179898999707L, false, 0.578257F);
        setContentView(R.layout.junk4_crbckv6_vfwgpjmbe45_activity_cmwrcdurm4);
    }

    public static void applyDelay(long l, boolean b, float f) {
    }

}
