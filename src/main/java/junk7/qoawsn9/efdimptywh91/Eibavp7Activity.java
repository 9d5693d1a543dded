/*
 * Inflates one layout, then calls measureRatio after setContentView and drops its result. Nothing
 * else runs at creation.
 */
package junk7.qoawsn9.efdimptywh91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eibavp7Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk7_qoawsn9_efdimptywh91_activity_eibavp7);
        measureRatio();
    }

    /**
     * Returns a fixed float and has no side effects.
     */
    public static float measureRatio() {
        return 2.2435838E-1F;
    }
}
