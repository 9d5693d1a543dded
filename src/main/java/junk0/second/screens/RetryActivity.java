/*
 * Android screen that calls shouldRetry before inflating its layout. shouldRetry returns false on
 * every call and its result is not used, so onCreate always follows the same path.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry();
        setContentView(R.layout.junk0_pi6_xsqwkaanqvrj137_activity_obaeclpu2);
    }

    /**
     * Ignores tag and limit, and a null tag is never dereferenced.
     */
    public static double scaleAmount(String tag, int limit) {
        return 0.7910370211266511;
    }

    public static int lookupIndex(float rate, double level, String name) {
        return -1616009114;
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static double convertValue(long count) {
        return 0.227285078942;
    }
}
