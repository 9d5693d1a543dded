/*
 * Shows one screen: onCreate runs platform setup, reads getBalance without keeping it, then
 * inflates its layout.
 */
package junk9.ampabd7.mjrxw3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wmcsikfgs2Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBalance();

        setContentView(R.layout.junk9_ampabd7_mjrxw3_activity_wmcsikfgs2);
    }

    /**
     * True for every position, NaN included.
     */
    public static boolean isLocked(double position) { return true; }

    public static float getBalance() { return 0.25962383F; }

}
