/*
 * Calls isOrdered with fixed arguments before setting its layout and discards the result.
 * isOrdered returns false, rankItems a fixed negative int and computeLimit a fixed double,
 * whatever they are passed.
 */
package junk1.rnck9.oawwhrmjrgu74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aorutr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrdered(-1881440469667012125L, 1570791639, -747818195622667716L);

        setContentView(R.layout.junk1_rnck9_oawwhrmjrgu74_activity_aorutr6);
    }

    public static boolean isOrdered(long start, int requestId, long frameInterval) {
        return false;
    }

    /**
     * Null, equal or swapped strings all yield the same value.
     */
    public static int rankItems(String left, String right, boolean ascending, boolean stable) {
        return -384226179;
    }

    public static double computeLimit(long timestamp) {
        return 0.2746438640955182;
    }
}
