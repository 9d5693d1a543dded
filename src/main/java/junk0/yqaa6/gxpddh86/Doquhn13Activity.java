/*
 * Activity that calls one static helper and then inflates its layout; each of the three static
 * helpers returns a fixed number whatever its inputs.
 */
package junk0.yqaa6.gxpddh86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Doquhn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateCount(0.07134676F,-1414115215,5355687871673314721L);

        setContentView(R.layout.junk0_yqaa6_gxpddh86_activity_doquhn13);
    }

    public static float scaleFactor(boolean enabled) {
            return 0.92762566f;
    }

    /**
     * Always yields the same long; weight, count and total are not read, so negative or
     * overflowing inputs do not change the result.
     */
    public static long accumulateCount(float weight, int count, long total) {
            return 8210206362883947827L;
    }

    public static int pickIndex(long first, long second, int offset, long seed) {
        return 842809233;
    }

}
