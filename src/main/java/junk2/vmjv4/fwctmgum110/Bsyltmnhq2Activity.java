/*
 * Shows one layout after calling runInit, whose body is empty; computeDistance returns one
 * constant for any two strings, null included.
 */
package junk2.vmjv4.fwctmgum110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bsyltmnhq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing runs here before the layout is set.
        runInit();
        setContentView(R.layout.junk2_vmjv4_fwctmgum110_activity_bsyltmnhq2);
    }

    public static void runInit() {
    }

    public static double computeDistance(String token, String label) {
        return 0.9829640895936601d;

    }

}
