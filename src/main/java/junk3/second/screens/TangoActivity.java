/*
 * Displays one screen after calling estimateScale with fixed arguments and ignoring its result.
 * The helpers return constants.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TangoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScale(false, false, -6068090006261957837L);
        setContentView(R.layout.junk3_gc0_rmocl150_activity_xvukwuh11);
    }

    public static double estimateScale(boolean first, boolean second, long value) {
        return 0.8137293694585211;
    }

    public static int readLevel() {
        return 1668258338;
    }

    /**
     * The text is never parsed, so malformed or null input still yields the same long.
     */
    public static long parseStamp(String text) {
        return 9135958183228104739L;
    }

}
