/*
 * Activity that, in onCreate, calls computeFactor and then inflates its layout. computeFactor
 * returns a fixed double for any retries and flag.
 */
package junk0.grp9.xtyjludpasbuj100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qbcqqtsv3Activity extends Activity {

    public static double computeFactor(long retries, boolean previous) {
        return 0.6163688952124432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(3877864868571038140L, false);
        setContentView(R.layout.junk0_grp9_xtyjludpasbuj100_activity_qbcqqtsv3);
    }

}
