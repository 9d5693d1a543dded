/*
 * Inflates the layout, then calls scoreFlag and drops its float. makeTag and checkReady are not
 * called from here, and each returns a constant.
 */
package junk7.rl6.lkichwol0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Etjspcrt7Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk7_rl6_lkichwol0_activity_etjspcrt7);
        scoreFlag(true);
    }

    public static String makeTag(long paramLong, double paramDouble, float paramFloat) {
        return "ucrkeob";
    }

    public static float scoreFlag(boolean paramBoolean) {
        return 1.8714476E-1F;
    }

    /**
     * Always returns false, and nothing is checked.
     */
    public static boolean checkReady() {
        return false;
    }
}
