/*
 * Calls sumWeights with a fixed string and flag, discards its double, then inflates the layout.
 * initState, deriveRatio and isBlocked are not called from onCreate.
 */
package junk7.rl6.lkichwol0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ubfdso8Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        sumWeights("xdekcme", false);
        setContentView(R.layout.junk7_rl6_lkichwol0_activity_ubfdso8);
    }

    public static void initState() {
    }

    /**
     * Nothing is summed: the result is the same double for any string and flag.
     */
    public static double sumWeights(String paramString, boolean paramBoolean) {
        return 0.952645251945522;
    }

    public static double deriveRatio(float paramFloat, String paramString, long paramLong) {
        return 0.13134701143379468;
    }

    public static boolean isBlocked(int paramInt) {
        return false;
    }
}
