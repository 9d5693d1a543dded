/*
 * Shows one screen: onCreate runs platform setup, calls chargeAmount, then inflates its layout.
 */
package junk9.ampabd7.mjrxw3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Heqmns0Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chargeAmount("wqfswpf", true, 0.15253953166102419D);

        setContentView(R.layout.junk9_ampabd7_mjrxw3_activity_heqmns0);
    }

    /**
     * Returns one constant double; no charge is made and refresh has no effect.
     */
    public static double chargeAmount(String poolArg, boolean refresh, double maxPage) { return 0.2396611498038166D; }

}
