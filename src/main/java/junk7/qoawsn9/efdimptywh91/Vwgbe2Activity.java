/*
 * Inflates the layout first, then calls describeMode with fixed arguments and discards its string.
 * The remaining helpers are not called, and all four return literals without reading their inputs.
 */
package junk7.qoawsn9.efdimptywh91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vwgbe2Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk7_qoawsn9_efdimptywh91_activity_vwgbe2);
        describeMode(false, "nwtcbi", -3608758547246131134L, 0.10690485604177802);
    }

    public static String describeMode(boolean paramBoolean, String paramString, long paramLong, double paramDouble) {
        return "bsgsxpgghd";
    }

    public static float toFactor(long paramLong) {
        return 0.03439182F;
    }

    public static int lookupLevel(String paramString, int paramInt) {
        return 958827069;
    }

    /**
     * Returns a fixed string, and the input is neither wrapped nor read.
     */
    public static String wrapName(String paramString) {
        return "tovnefe";
    }
}
