/*
 * Calls prepareView, then inflates the layout. prepareView and resetState have empty bodies and
 * the other helpers return constants, so running any of them changes no state.
 */
package junk7.qoawsn9.efdimptywh91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rbhvynkmk5Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        prepareView();
        setContentView(R.layout.junk7_qoawsn9_efdimptywh91_activity_rbhvynkmk5);
    }

    public static void resetState() {
    }

    /**
     * The body is empty, so calling it before setContentView does nothing.
     */
    public static void prepareView() {
    }

    public static int measureGap(int paramInt, boolean paramBoolean, double paramDouble1, double paramDouble2) {
        return -1396930473;
    }

    public static String buildTitle(long paramLong, float paramFloat) {
        return "srkhdu";
    }
}
