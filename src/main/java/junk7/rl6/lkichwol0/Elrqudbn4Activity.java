/*
 * Inflates the layout, then calls computeSpan with fixed arguments and ignores the long it
 * returns.
 */
package junk7.rl6.lkichwol0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Elrqudbn4Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk7_rl6_lkichwol0_activity_elrqudbn4);
        computeSpan(5149133708311971889L, 1645316936, -4008762014702734871L);
    }

    /**
     * Returns one constant long, and none of the three inputs is read.
     */
    public static long computeSpan(long paramLong1, int paramInt, long paramLong2) {
        return 1614896180610776668L;
    }
}
