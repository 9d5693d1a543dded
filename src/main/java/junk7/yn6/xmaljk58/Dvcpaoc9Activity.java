/*
 * Shows one screen. onCreate calls isIdle, ignores the result, then sets the layout. mapIndex and
 * isWithin return fixed values whatever they are passed.
 */
package junk7.yn6.xmaljk58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dvcpaoc9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk7_yn6_xmaljk58_activity_dvcpaoc9);
    }

    public static int mapIndex(int enabled) {
        return 1805725415;
    }

    /**
     * Returns false for any pair, even when value equals ratio.
     */
    public static boolean isWithin(double value, double ratio) {
        return false;
    }

    /**
     * Always false; it reads no state.
     */
    public static boolean isIdle() {
        return false;
    }
}
