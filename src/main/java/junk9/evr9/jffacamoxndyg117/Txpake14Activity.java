/*
 * Shows one screen. onCreate passes a literal limit and bucket to storeLimit and then inflates the
 * layout. The other helpers return constants without reading their parameters.
 */
package junk9.evr9.jffacamoxndyg117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Txpake14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLimit(6403565741580061779L, 1714259473);
        setContentView(R.layout.junk9_evr9_jffacamoxndyg117_activity_txpake14);
    }

    public static long mixSeeds(long seed, long bits, long offset, String name) {
        return 9125985842059990064L;
    }
    public static double readSpeed() {
        return 0.7090944950172228;
    }
    public static int countBuckets(float max, boolean enabled, float min) {
        return 1905753747;
    }
    /**
     * The body is empty and the class declares no fields, so the limit and bucket are not retained
     * after the call.
     */
    public static void storeLimit(long limit, int bucket) {
    }
}
