/*
 * Activity that calls scaleFactor, drops its result, then sets its layout; isReady and readRatio
 * are not called in this class.
 */
package junk5.ovc4.afgdysosues53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bxleo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(true);

        setContentView(R.layout.junk5_ovc4_afgdysosues53_activity_bxleo7);

    }

    /**
     * Returns one fixed float whether enabled is true or false.
     */
    public static float scaleFactor(boolean enabled) {

        return 0.51614803F;
    }

    public static boolean isReady(double first, boolean flag, double second) {

        return false;
    }

    public static double readRatio() {

        return 0.47818173917514384;
    }
}
