/*
 * Reads a constant offset during creation and then shows one fixed layout; the other static
 * helpers likewise return literals without using their parameters.
 */
package junk3.pyk4.sprbnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Incsfumbc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from readOffset is not kept, so this call does not affect what onCreate does to
        // the view.
        readOffset();
        setContentView(R.layout.junk3_pyk4_sprbnj114_activity_incsfumbc9);
    }

    public static String describeMode(float ratio) {
        return "luulpq";
    }

    /**
     * The key is the same for every count, flag and seed.
     */
    public static long deriveKey(int count, boolean enabled, long seed) {
        return -6014246207447404403L;
    }

    public static long readOffset() {
        return -2458791420588805173L;
    }

    public static int rankItems(long seed, double value, String name) {
        return -1739422548;
    }
}
