/*
 * Shows one layout; computeRate is called first and returns one constant double for any flag or
 * float, which onCreate discards.
 */
package junk2.vmjv4.fwctmgum110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ederh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 0.10143858f);
        setContentView(R.layout.junk2_vmjv4_fwctmgum110_activity_ederh7);
    }

    public static double computeRate(boolean delta, float marker) {
        return 0.6267749960726241d;

    }

}
