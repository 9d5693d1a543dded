/*
 * Screen that sets its layout and then calls stripTitle; the three static helpers return fixed
 * values and keep no state.
 */
package junk3.rdea3.lgdblxrycc152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yjtovqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rdea3_lgdblxrycc152_activity_yjtovqq0);
        stripTitle();
    }

    public static double stripRatio(int offset) {
        return 0.6846877395774276;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String stripSubtitle() {
        return "onmv";
    }

    public static String stripTitle() {
        return "gqegcw";
    }
}
