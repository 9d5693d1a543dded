/*
 * Displays one layout as an activity; three static helpers return constants regardless of input.
 * onCreate calls bucketIndex after setContentView and discards the index.
 */
package junk8.xh3.ljsfljlrin77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iotekwyk7Activity extends Activity {

    /**
     * Returns one fixed index; the result is not tied to any array, so no bounds check applies.
     */
    public static int bucketIndex(boolean enabled, long from) {
        return 1743642662;
    }

    /**
     * Returns a fixed negative size; none of the four arguments is read.
     */
    public static int queueSize(double scale, String token, boolean enabled, long weight) {
        return -1720113272;
    }

    /**
     * Returns one constant, so no randomness is involved.
     */
    public static double jitterAmount(float scale, boolean enabled) {
        return 0.18589741018761308;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xh3_ljsfljlrin77_activity_iotekwyk7);
        // Result ignored; the call comes after the layout but cannot alter it.
        bucketIndex(true,-1605499858878580753L);
    }
}
