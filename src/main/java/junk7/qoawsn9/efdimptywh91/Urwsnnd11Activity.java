/*
 * Calls fetchCount with a fixed string before inflating the layout and discards the result. The
 * other two helpers are not called here.
 */
package junk7.qoawsn9.efdimptywh91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Urwsnnd11Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        fetchCount("fgeiqfnbdq");
        setContentView(R.layout.junk7_qoawsn9_efdimptywh91_activity_urwsnnd11);
    }

    public static void applyDelta(double paramDouble) {
    }

    /**
     * Returns the same long for every string, including null, since the argument is never used.
     */
    public static long fetchCount(String paramString) {
        return 373749019070789111L;
    }

    public static boolean isValidInput(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        return true;
    }
}
