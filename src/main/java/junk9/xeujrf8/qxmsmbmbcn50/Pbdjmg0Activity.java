/*
 * Shows one fixed layout after a retry check; both static helpers return constants and read none
 * of their arguments.
 */
package junk9.xeujrf8.qxmsmbmbcn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pbdjmg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false every time, and no retry follows from it.
        shouldRetry(true, 0.52047855F);
        setContentView(R.layout.junk9_xeujrf8_qxmsmbmbcn50_activity_pbdjmg0);
    }
    public static boolean shouldRetry(boolean flag, float ratio) {
        return false;
    }
    public static float thresholdFor(String first, String second, double amount) {
        return 0.8223633F;
    }
}
