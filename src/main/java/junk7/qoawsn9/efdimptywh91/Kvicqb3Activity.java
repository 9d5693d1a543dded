/*
 * Calls adjustRate with fixed arguments, discards the float it returns, then inflates the screen's
 * layout.
 */
package junk7.qoawsn9.efdimptywh91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kvicqb3Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        adjustRate(-4714330678938746560L, "oufftlajm", 0.2938888693462689, 0.5972429272890927);
        setContentView(R.layout.junk7_qoawsn9_efdimptywh91_activity_kvicqb3);
    }

    /**
     * The long, the string and both doubles are never read, so the result is always the same
     * float.
     */
    public static float adjustRate(long paramLong, String paramString, double paramDouble1, double paramDouble2) {
        return 0.5752763F;
    }
}
