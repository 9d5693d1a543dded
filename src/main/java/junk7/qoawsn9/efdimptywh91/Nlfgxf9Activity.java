/*
 * Only inflates one layout in onCreate. Its two static helpers each return a constant whatever
 * they are passed.
 */
package junk7.qoawsn9.efdimptywh91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nlfgxf9Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk7_qoawsn9_efdimptywh91_activity_nlfgxf9);
    }

    /**
     * Returns true for every input.
     */
    public static boolean shouldShow(double paramDouble, boolean paramBoolean) {
        return true;
    }

    public static String pickTheme(float paramFloat, boolean paramBoolean) {
        return "rsd";
    }
}
