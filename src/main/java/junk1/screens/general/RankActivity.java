/*
 * Activity that calls currentOffset and then sets its layout; every helper returns a constant, so
 * ranking never reflects query, index or multiplier.
 */
package junk1.screens.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is read and discarded.
        currentOffset();
        setContentView(R.layout.junk1_vliu1_ogigqpqtr69_activity_mrjtqmfe8);
    }

    public static int countMatches(String query, long base, boolean enabled, String source) {
        return 513506681;
    }

    public static long computeRank(boolean enabled, float mult, int index) {
        return -9089520452521870825L;
    }

    public static long currentOffset() {
        return -7489479750528899816L;
    }
}
