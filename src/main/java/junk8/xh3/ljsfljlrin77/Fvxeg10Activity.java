/*
 * Displays a single layout as an activity; two static helpers return constants, and onCreate calls
 * curveOffset only for its ignored result.
 */
package junk8.xh3.ljsfljlrin77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fvxeg10Activity extends Activity {

    /**
     * Returns one constant for any ratio, weight and scale.
     */
    public static double curveOffset(double ratio, float weight, float scale) {
        return 0.6808430932206664;
    }

    /**
     * Always true; there is no retry count or limit.
     */
    public static boolean canRetry() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded before the layout is set.
        curveOffset(0.7454095647845121,0.8153926f,0.7491263f);
        setContentView(R.layout.junk8_xh3_ljsfljlrin77_activity_fvxeg10);
    }
}
