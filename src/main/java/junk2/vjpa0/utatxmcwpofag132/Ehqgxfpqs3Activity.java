/*
 * Inflates a single layout in onCreate; its static helpers ignore their inputs and return
 * constants or nothing.
 */
package junk2.vjpa0.utatxmcwpofag132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ehqgxfpqs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjpa0_utatxmcwpofag132_activity_ehqgxfpqs3);
        // Called after the layout is set; the constant result is thrown away.
        computeLevel(-724598361528806537L);
    }

    public static void applyTag(String tag) {
    }

    public static long computeStamp(float amount) {
        return 8274999159831027685L;

    }

    public static float computeLevel(long total) {
        return 0.6200618f;
    }

}
