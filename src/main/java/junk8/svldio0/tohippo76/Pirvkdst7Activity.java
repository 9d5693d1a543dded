/*
 * Shows one layout as an activity; the two static helpers return constants, and onCreate calls
 * defaultDelay only for its ignored result.
 */
package junk8.svldio0.tohippo76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pirvkdst7Activity extends Activity {

    /**
     * Returns the same long for any base, label, tag and scale; null strings are never
     * dereferenced.
     */
    public static long mixSeed(long base, String label, String tag, float scale) {
        return -8586386896280025181L;
    }

    public static double defaultDelay() {
        return 0.33479794395801366;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and no delay is applied anywhere.
        defaultDelay();
        setContentView(R.layout.junk8_svldio0_tohippo76_activity_pirvkdst7);
    }
}
