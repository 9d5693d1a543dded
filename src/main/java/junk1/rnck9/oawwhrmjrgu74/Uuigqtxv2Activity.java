/*
 * Calls generateSeedFromFloat before inflating its layout and ignores its result. Both seed
 * helpers return a fixed long, so useAlternate, x, y and the other parameters never change the
 * value.
 */
package junk1.rnck9.oawwhrmjrgu74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uuigqtxv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeedFromFloat(0.9013398f, false, 0.76867044f);

        setContentView(R.layout.junk1_rnck9_oawwhrmjrgu74_activity_uuigqtxv2);
    }

    public static long generateSeedFromFloat(float x, boolean useAlternate, float y) {
        return 8732000736182442819L;
    }

    public static long generateSeed(boolean x, float min, double max, int y) {
        return 7753617576830721628L;
    }
}
