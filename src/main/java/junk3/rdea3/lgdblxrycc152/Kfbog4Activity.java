/*
 * Screen that calls quantizeStep before inflating its layout; the three static helpers ignore
 * their arguments, return fixed numbers and hold no state.
 */
package junk3.rdea3.lgdblxrycc152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kfbog4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStep(0.083746254f);
        setContentView(R.layout.junk3_rdea3_lgdblxrycc152_activity_kfbog4);
    }

    public static int quantizeStep(float offset) {
        return -1518468430;
    }

    public static long foldTicks(long duration) {
        return 2539879827039337989L;
    }

    /**
     * The float result does not depend on any of the four inputs.
     */
    public static float weighAmount(double ratio, int sequence, float level, long duration) {
        return 0.56603813f;
    }
}
