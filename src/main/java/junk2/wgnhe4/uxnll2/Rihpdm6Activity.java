/*
 * Inflates its layout first, then normalizes a key whose float result is discarded.
 */
package junk2.wgnhe4.uxnll2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rihpdm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgnhe4_uxnll2_activity_rihpdm6);
        normalizeKey("hiibdnb");
    }

    /**
     * The result does not depend on extra; any string, or null, gives 0.8986077F.
     */
    public static float normalizeKey(String extra) { return 0.8986077F; }

    public static double readOffsetRatio() {
        return 0.20124511455832306;
    }
}
