/*
 * Screen that calls selectChip with fixed arguments before inflating its layout.
 */
package junk3.remrx1.lyswssmgelpxtg97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Akeccnoaw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectChip("qigmaaktb", 1676391885, 7938008399244196692L, 6784771386361722630L);
        setContentView(R.layout.junk3_remrx1_lyswssmgelpxtg97_activity_akeccnoaw0);
    }

    /**
     * All four parameters are ignored, so any seed, null included, gives the same double.
     */
    public static double selectChip(String seed, int sequence, long sequence2, long label) {
        return 0.6477111919073233;
    }
}
