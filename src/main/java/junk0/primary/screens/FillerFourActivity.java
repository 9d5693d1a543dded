/*
 * Inflates a single fixed layout on creation. Each static helper ignores its arguments, returns a
 * constant and touches no shared state, so the order of calls does not matter.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept.
        startFactor();
        setContentView(R.layout.junk0_rsuy2_hhwxqtewgq8_activity_xlkxhqej4);
    }

    public static double startFactor() {
        return 0.20155627266582388d;
    }

    public static long windowSize(int hint) {
        return -8826526562256300645L;
    }

    public static long initialSeed() {
        return 3404092926776364298L;
    }

    public static String tagFor(String seed, double ratio) {
        return "fkxxuduuhn";
    }
}
