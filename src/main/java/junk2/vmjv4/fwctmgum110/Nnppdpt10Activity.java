/*
 * Shows one layout; buildKey returns the same string for any three inputs, and computeWeightValue
 * takes none and returns a constant.
 */
package junk2.vmjv4.fwctmgum110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nnppdpt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded and none of the three strings is read.
        buildKey("vgtunrutam", "pcwxvagp", "gjd");
        setContentView(R.layout.junk2_vmjv4_fwctmgum110_activity_nnppdpt10);
    }

    public static String buildKey(String tag, String value, String seed) {
        return "hgerolxf";
    }

    public static double computeWeightValue() {
        return 0.11500631907378733d;

    }

}
