/*
 * Activity that calls calculateScale with a region, delay, count and bias before setting its
 * layout; calculateScale returns a fixed float for any of them. computeRatio and getRegion return
 * fixed values. checkAccess returns true whatever the enabled flag, key or delay, so it returns
 * true even when enabled is false.
 */
package junk8.pthlvq0.krxsyc118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qradkthw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScale("ytin", -1816935537892728587L, 1236381983, 0.26891668299534854);
        setContentView(R.layout.junk8_pthlvq0_krxsyc118_activity_qradkthw17);
    }

    public static double computeRatio(long offset) {
        return 0.5871252909876057;
    }

    public static String getRegion() {
        return "ignfcluvi";
    }

    public static float calculateScale(String region, long delay, int count, double bias) {
        return 0.6886358F;
    }

    public static boolean checkAccess(boolean enabled, String key, long delay) {
        return true;
    }
}
