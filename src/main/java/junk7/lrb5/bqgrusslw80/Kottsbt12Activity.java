/*
 * Inflates one screen after calling prepare, which has an empty body, so no setup happens before
 * setContentView. getHash and getSpeed return constants whatever arguments they get.
 */
package junk7.lrb5.bqgrusslw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kottsbt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_lrb5_bqgrusslw80_activity_kottsbt12);
    }

    public static long getHash(int count, boolean flag, long start, long end) {
        return 1112053851728954180L;
    }

    public static float getSpeed(int count, long time, float ratio, double amount) {
        return 0.17781585F;
    }

    public static void prepare() {}
}
