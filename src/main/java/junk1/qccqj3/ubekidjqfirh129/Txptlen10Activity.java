/*
 * Calls isReady before inflating its layout; isReady always returns false and its result is not
 * checked, so the layout is set either way. The remaining helpers return constants or have empty
 * bodies.
 */
package junk1.qccqj3.ubekidjqfirh129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Txptlen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_qccqj3_ubekidjqfirh129_activity_txptlen10);
    }

    public static double convertRatio(float ratio) {
        return 0.874910069825875;
    }

    public static boolean shouldRetry(double result, double t, boolean immutable) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static void notifyUser(float time, String message) {
    }
}
