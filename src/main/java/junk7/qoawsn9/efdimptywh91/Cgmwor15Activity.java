/*
 * Shows one layout. onCreate first calls readFlag, discards its constant result, then inflates the
 * view.
 */
package junk7.qoawsn9.efdimptywh91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cgmwor15Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        readFlag("rdjxcpjmvm");
        setContentView(R.layout.junk7_qoawsn9_efdimptywh91_activity_cgmwor15);
    }

    /**
     * Always returns false, and the string argument is never read.
     */
    public static boolean readFlag(String paramString) {
        return false;
    }

    /**
     * Returns the same float for every input.
     */
    public static float computeWeight(float paramFloat, long paramLong, boolean paramBoolean, double paramDouble) {
        return 0.15403074F;
    }
}
