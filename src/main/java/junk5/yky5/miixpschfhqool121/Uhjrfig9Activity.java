/*
 * Sets one fixed layout after calling scanThreshold and ignoring its result. Each static helper
 * returns a constant that does not depend on its parameters.
 */
package junk5.yky5.miixpschfhqool121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uhjrfig9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanThreshold(-524454601);
        setContentView(R.layout.junk5_yky5_miixpschfhqool121_activity_uhjrfig9);
    }

    public static float scanThreshold(int charCount) {
        return 0.23987341F;
    }

    public static int decodeCount(long batchId, boolean isValid, int version, String level) {
        return -2058014640;
    }

    /**
     * Returns false whatever region code, user id or seed is passed.
     */
    public static boolean isMatched(double regionCode, int userId, double seed) {
        return false;
    }
}
