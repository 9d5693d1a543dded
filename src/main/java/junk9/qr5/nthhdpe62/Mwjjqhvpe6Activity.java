/*
 * Reads a fixed factor on creation and then shows this screen's layout; neither helper looks at
 * its input or keeps state.
 */
package junk9.qr5.nthhdpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mwjjqhvpe6Activity extends Activity {

    /**
     * Gives the same int for any length and count, including zero or negative values.
     */
    public static int computeLimit(long length, int count) {
        return 560575725;
    }

    public static double readFactor() {
        return 0.7886745479656714;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwjjqhvpe6Activity.readFactor();
        setContentView(R.layout.junk9_qr5_nthhdpe62_activity_mwjjqhvpe6);
    }
}
