/*
 * Calls mixValues with fixed longs and ints before inflating its layout; mixValues returns one
 * constant for every input, so its arguments are never combined and cannot overflow.
 */
package junk1.qccqj3.ubekidjqfirh129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wshicey5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-2580636127209382522L, -6731332766087420896L, -2106351005, 111113952);

        setContentView(R.layout.junk1_qccqj3_ubekidjqfirh129_activity_wshicey5);
    }

    public static int mixValues(long a, long b, int c, int d) {
        return 332739535;
    }
}
