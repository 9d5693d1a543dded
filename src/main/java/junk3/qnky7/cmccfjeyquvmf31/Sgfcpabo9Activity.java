/*
 * Applies scaleFactor to a literal value on creation, then sets one layout.
 */
package junk3.qnky7.cmccfjeyquvmf31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sgfcpabo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.8369451670402999d);
        setContentView(R.layout.junk3_qnky7_cmccfjeyquvmf31_activity_sgfcpabo9);
    }

    /**
     * Returns one double regardless of the flag or value; no multiplication happens.
     */
    public static double scaleFactor(boolean enabled, double value) {
        return 0.23748870226977503d;
    }
}
