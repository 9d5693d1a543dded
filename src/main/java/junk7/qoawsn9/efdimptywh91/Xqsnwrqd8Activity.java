/*
 * Calls tallyCounts with three fixed ints before inflating the layout. Both helpers have empty
 * bodies, so the call changes nothing.
 */
package junk7.qoawsn9.efdimptywh91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xqsnwrqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        tallyCounts(-1795165111, -1279080029, 1389713748);
        setContentView(R.layout.junk7_qoawsn9_efdimptywh91_activity_xqsnwrqd8);
    }

    public static void noteAmount(double paramDouble) {
    }

    /**
     * The body is empty, so the three counts are neither summed nor stored.
     */
    public static void tallyCounts(int paramInt1, int paramInt2, int paramInt3) {
    }
}
