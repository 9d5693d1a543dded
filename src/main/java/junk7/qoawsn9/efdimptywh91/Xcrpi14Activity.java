/*
 * Passes fixed values to buildKey, discards the string it returns, then inflates the layout.
 * scaleFactor is not called.
 */
package junk7.qoawsn9.efdimptywh91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xcrpi14Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        buildKey(0.89015067F, 3758140523830810853L, -3414861102316324833L, "wfqyrbi");
        setContentView(R.layout.junk7_qoawsn9_efdimptywh91_activity_xcrpi14);
    }

    /**
     * None of the four arguments is read, and the same string comes back every time.
     */
    public static String buildKey(float paramFloat, long paramLong1, long paramLong2, String paramString) {
        return "qeaeje";
    }

    public static float scaleFactor(long paramLong) {
        return 0.7920846F;
    }
}
