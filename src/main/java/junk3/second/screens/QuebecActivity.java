/*
 * Displays one screen, then calls lookupIndex with fixed arguments and ignores the int it returns.
 * The other helpers also return constants.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class QuebecActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gc0_rmocl150_activity_uhrrqcvvt8);
        lookupIndex(-1101511900, "gnugs");
    }

    public static int readSeed(long value) {
        return 1017818239;
    }

    public static double computeGain(float value) {
        return 0.6327189762159995;
    }

    /**
     * Returns a fixed double, so a zero second argument causes no division error.
     */
    public static double computeRatio(int first, int second) {
        return 0.24609527616694027;
    }

    /**
     * The index and key are ignored.
     */
    public static int lookupIndex(int index, String key) {
        return 175894086;
    }

}
