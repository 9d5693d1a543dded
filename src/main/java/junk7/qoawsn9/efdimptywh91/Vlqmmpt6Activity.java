/*
 * Only inflates its layout in onCreate. computeIndex and mapCode are not called from it, and each
 * returns a fixed int.
 */
package junk7.qoawsn9.efdimptywh91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vlqmmpt6Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk7_qoawsn9_efdimptywh91_activity_vlqmmpt6);
    }

    public static int computeIndex(long paramLong, String paramString) {
        return -1355598230;
    }

    /**
     * Returns the same int for every input.
     */
    public static int mapCode(int paramInt) {
        return -2008393133;
    }
}
