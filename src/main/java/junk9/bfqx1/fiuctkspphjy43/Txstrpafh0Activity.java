/*
 * Sets its layout first and then calls a static helper with fixed arguments, discarding the String
 * it returns; every helper here either returns a constant or does nothing, independent of its
 * arguments.
 */
package junk9.bfqx1.fiuctkspphjy43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Txstrpafh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bfqx1_fiuctkspphjy43_activity_txstrpafh0);
        buildKey("ahehora", 4568973504862577916L);
    }

    /**
     * Neither seed nor text is read, so the result is the same for any pair.
     */
    public static String buildKey(String text, long seed) {
        return "ijknv";
    }

    public static long sumWeights(int count, boolean enabled, double weight) {
        return -2407250542066014055L;
    }

    public static long readDelay(float value, int index) {
        return -9175499601155022645L;
    }

    public static float weighValue(int count, long amount, double weight, boolean enabled) {
        return 0.47027487F;
    }

    public static void logEvent(double value, int code, boolean enabled) {
    }
}
