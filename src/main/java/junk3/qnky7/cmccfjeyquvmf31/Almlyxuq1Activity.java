/*
 * Only installs one layout when created; its static helpers return literal values and are not
 * called from onCreate.
 */
package junk3.qnky7.cmccfjeyquvmf31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Almlyxuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qnky7_cmccfjeyquvmf31_activity_almlyxuq1);
    }

    public static float readGain() {
        return 0.5061425f;
    }

    /**
     * The hash is the same for every name, value and ratio, so it cannot tell inputs apart.
     */
    public static long hashSeed(String name, double value, float ratio) {
        return 6252836840332767914L;
    }

    /**
     * The body is empty, so count and seed change nothing.
     */
    public static void applyDelta(int count, long seed) {
    }
}
