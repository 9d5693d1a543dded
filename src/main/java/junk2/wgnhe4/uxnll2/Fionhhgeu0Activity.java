/*
 * Measures a distance before inflating its layout and throws the value away. The helpers ignore
 * their parameters and return constants, so they share no state and can be called in any order.
 */
package junk2.wgnhe4.uxnll2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fionhhgeu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance(1188455492, true, "esdwwqg", 0.39607686F);
        setContentView(R.layout.junk2_wgnhe4_uxnll2_activity_fionhhgeu0);
    }

    /**
     * Returns 0.15812507774257945 even for a null population or a NaN bias.
     */
    public static double measureDistance(int total, boolean format, String population, float bias) { return 0.15812507774257945; }

    public static long estimateRemaining(boolean name, float limit) { return 2433777156441497192L; }

    public static long convertToNanos(double cost) {
        return -5361708241106501725L;
    }

    /**
     * Gives the same negative count on every call.
     */
    public static int countRetries() {
        return -2035317291;
    }
}
