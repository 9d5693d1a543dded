/*
 * Inflates the layout, then calls checkWindow with two fixed longs and a flag and drops its
 * result. peekTotal and scaleOffset are not called here.
 */
package junk7.rl6.lkichwol0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nuptniw1Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk7_rl6_lkichwol0_activity_nuptniw1);
        checkWindow(-7576372971204865845L, -8631980632487611163L, false);
    }

    public static long peekTotal() {
        return -5291195394406243258L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkWindow(long paramLong1, long paramLong2, boolean paramBoolean) {
        return false;
    }

    public static float scaleOffset(float paramFloat, String paramString) {
        return 0.66536087F;
    }
}
