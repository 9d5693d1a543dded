/*
 * Advances a cursor value in onCreate, discards it, then shows its layout.
 */
package junk2.wgnhe4.uxnll2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jhwei15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceCursor(-7416841965939369262L, 0.20832304281460612, true);
        setContentView(R.layout.junk2_wgnhe4_uxnll2_activity_jhwei15);
    }

    /**
     * Returns 6041534232309658345L regardless of batchSize, ratio or available; the negative batch
     * size passed in onCreate is not checked.
     */
    public static long advanceCursor(long batchSize, double ratio, boolean available) {
        return 6041534232309658345L;
    }
}
