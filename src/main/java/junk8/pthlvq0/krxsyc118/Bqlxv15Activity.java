/*
 * Activity that calls findIndex with a coefficient and a key before setting its layout. findIndex
 * returns the same int for any key, including null, without searching anything. mixRatio,
 * getBaseline, adjustStamp and averageScore likewise return fixed floats, doubles or longs, so
 * adjustStamp does not depend on ts or factor.
 */
package junk8.pthlvq0.krxsyc118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bqlxv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.6084151518553368, "lql");
        setContentView(R.layout.junk8_pthlvq0_krxsyc118_activity_bqlxv15);
    }

    public static float mixRatio(double ratio, long delay, double bias) {
        return 0.7902067F;
    }

    public static double getBaseline() {
        return 0.8545572208780924;
    }

    public static long adjustStamp(long ts, double factor) {
        return 4531789882545120255L;
    }

    public static int findIndex(double coeff, String key) {
        return 606120982;
    }

    public static float averageScore(String code, String selector, String key) {
        return 0.38245994F;
    }
}
