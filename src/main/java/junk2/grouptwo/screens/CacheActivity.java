/*
 * Screen that calls prepareCache and then inflates its layout; prepareCache has an empty body, and
 * the other static helpers each return a constant that ignores the arguments.
 */
package junk2.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CacheActivity extends Activity {

    public static String describeState(int stepPx, float fontKb, float freqDpi, double anchor) {
        return "rwhngdcc";
    }

    public static void prepareCache() {
        
    }

    public static int adjustRetryCount(int seed) {
        return -930451613;
    }

    public static String buildSubtitle(float contrast, double saturation, boolean lock) {
        return "tyg";
    }

    /**
     * The same key comes back for any category, including null, and any ratio, count or span.
     */
    public static long computeGroupKey(String category, double ratio, int count, long span) {
        return 1560202128645063589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareCache();
        setContentView(R.layout.junk2_htilo8_lcqdlfpuoeo79_activity_pqogorr2);
    }
}
