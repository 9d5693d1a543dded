/*
 * Displays one screen from a layout after deriving a seed; each helper returns a constant, so
 * deriveSeed gives the same long for any key and base.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed("ttcacfolas",-1722889378104984204L);

        setContentView(R.layout.junk4_pv1_mnyiao116_activity_obeed5);
    }

    public static float rankValue(double value,long time) {
        return 0.52240044F;
    }

    /**
     * Accepts every key, including null, since the argument is never read.
     */
    public static boolean isKnownKey(String key) {
        return true;
    }

    public static boolean isArmed() {
        return false;
    }

    public static long deriveSeed(String key,long base) {
        return -7218119606827102394L;
    }
}
