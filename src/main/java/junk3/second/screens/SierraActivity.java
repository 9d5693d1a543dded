/*
 * Displays one screen after calling readOffset and discarding the long it returns. Each helper
 * ignores its arguments and returns a constant.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SierraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_gc0_rmocl150_activity_wcfgjyss2);
    }

    public static long readOffset() {
        return -5813895358106530611L;
    }

    public static long computeShift(double value, int count, boolean flag) {
        return -8342335313809570139L;
    }

    /**
     * Returns a fixed negative int; the key is never looked up, so null is accepted.
     */
    public static int findSlot(String key, long value, int count) {
        return -808167069;
    }

    /**
     * Returns the same string for any value and flag.
     */
    public static String buildPrefix(float value, boolean flag) {
        return "huhcy";
    }

    public static double readWeight() {
        return 0.943754531797239;
    }

}
