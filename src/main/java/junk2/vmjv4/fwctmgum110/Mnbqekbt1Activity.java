/*
 * Displays one layout; computeFraction returns one constant float for any limit, and onCreate
 * discards that result.
 */
package junk2.vmjv4.fwctmgum110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mnbqekbt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect on the screen.
        computeFraction(0.770761554927159d);
        setContentView(R.layout.junk2_vmjv4_fwctmgum110_activity_mnbqekbt1);
    }

    public static float computeFraction(double limit) {
        return 0.3444383f;

    }

}
