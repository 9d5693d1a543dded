/*
 * Activity that calls fadeAmount, drops the result, and then sets its layout; the three boolean
 * helpers answer true on every call.
 */
package junk5.ovc4.afgdysosues53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hjyfub11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fadeAmount(0.6847552F, true);

        setContentView(R.layout.junk5_ovc4_afgdysosues53_activity_hjyfub11);

    }

    public static boolean isPrimed() {

        return true;
    }

    /**
     * True even when low exceeds high, since neither bound is compared.
     */
    public static boolean isInRange(int low, int high) {

        return true;
    }

    public static float fadeAmount(float amount, boolean flag) {

        return 0.96003836F;
    }

    public static boolean isLocked(boolean flag) {

        return true;
    }
}
