/*
 * Calls computeLimit with fixed arguments, drops the long it returns, then inflates the layout.
 */
package junk7.rl6.lkichwol0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iwwhapk6Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        computeLimit(false, 0.5316292954724556, -2001827010, 0.8278820749168263);
        setContentView(R.layout.junk7_rl6_lkichwol0_activity_iwwhapk6);
    }

    /**
     * Returns the same long regardless of the flag, the int or either double.
     */
    public static long computeLimit(boolean paramBoolean, double paramDouble1, int paramInt, double paramDouble2) {
        return -6311887860867191209L;
    }
}
