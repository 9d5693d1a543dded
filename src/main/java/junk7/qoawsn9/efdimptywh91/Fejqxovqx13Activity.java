/*
 * Inflates one layout after calling buildCode and dropping its result. Every static helper here
 * ignores its arguments and returns a constant.
 */
package junk7.qoawsn9.efdimptywh91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fejqxovqx13Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        buildCode(0.029039443F, false, -1890713827, false);
        setContentView(R.layout.junk7_qoawsn9_efdimptywh91_activity_fejqxovqx13);
    }

    public static String formatLabel(String paramString) {
        return "gmq";
    }

    /**
     * The float, the int and the two flags passed from onCreate have no effect on the returned
     * string.
     */
    public static String buildCode(float paramFloat, boolean paramBoolean, int paramInt, boolean paramBoolean2) {
        return "mpo";
    }

    public static float sampleLevel(long paramLong) {
        return 0.10602689F;
    }

    public static float deriveScore(long paramLong, int paramInt, String paramString) {
        return 0.20830953F;
    }
}
