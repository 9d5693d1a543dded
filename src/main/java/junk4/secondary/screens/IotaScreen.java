/*
 * On creation, calls computeAngle with a constant and ignores its fixed int result, then inflates
 * the activity's layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class IotaScreen extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAngle(0.90304875F);
        setContentView(R.layout.junk4_crbckv6_vfwgpjmbe45_activity_bbyqgny5);
    }

    public static int computeAngle(float f) {
        return -1794072716;
    }

}
