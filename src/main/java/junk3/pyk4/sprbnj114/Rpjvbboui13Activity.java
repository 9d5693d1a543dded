/*
 * Scores a literal seed on creation and then sets one layout; the static helpers return constants
 * or ignore their arguments entirely.
 */
package junk3.pyk4.sprbnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rpjvbboui13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMetric(-552488865053231405L);
        setContentView(R.layout.junk3_pyk4_sprbnj114_activity_rpjvbboui13);
    }

    /**
     * Empty body; none of the four arguments has any effect.
     */
    public static void emitRecord(String name, long seed, double value, int count) {
    }

    /**
     * Returns one long for any value and seed, so no sum is formed and no overflow can happen.
     */
    public static long sumTotal(double value, long seed) {
        return 3287222936265361046L;
    }

    public static float scoreMetric(long seed) {
        return 0.9388071f;
    }
}
