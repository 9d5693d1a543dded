/*
 * Inflates one screen after calling getAlpha. flushQueue has an empty body and holds no queue, and
 * getAlpha and getBatchSize return constants for any input.
 */
package junk7.lrb5.bqgrusslw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rlaaaio3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk7_lrb5_bqgrusslw80_activity_rlaaaio3);
    }

    public static float getAlpha() {
        return 0.6645332F;
    }

    public static void flushQueue(long time) {}

    public static int getBatchSize(boolean flag, float ratio, long time) {
        return 2056698911;
    }
}
