/*
 * Inflates the layout, then passes a fixed long to computeTotal and drops the returned value.
 */
package junk7.qoawsn9.efdimptywh91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ueiivp0Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk7_qoawsn9_efdimptywh91_activity_ueiivp0);
        computeTotal(3045997915810993814L);
    }

    /**
     * Ignores its argument and returns a constant long.
     */
    public static long computeTotal(long paramLong) {
        return -3280610974795707723L;
    }
}
