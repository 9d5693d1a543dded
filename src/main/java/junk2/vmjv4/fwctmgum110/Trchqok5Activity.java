/*
 * Displays one layout; applyConfig is called first but has an empty body, so its four arguments
 * change nothing and nothing is stored.
 */
package junk2.vmjv4.fwctmgum110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Trchqok5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("cee", "ukxgrel", true, 8359045206126732453L);
        setContentView(R.layout.junk2_vmjv4_fwctmgum110_activity_trchqok5);
    }

    public static void applyConfig(String total, String delta, boolean index, long ratio) {
    }

}
