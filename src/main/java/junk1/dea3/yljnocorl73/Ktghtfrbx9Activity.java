/*
 * Sets its content view from one layout and defines a static getter that onCreate does not call.
 */
package junk1.dea3.yljnocorl73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ktghtfrbx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dea3_yljnocorl73_activity_ktghtfrbx9);
    }

    /**
     * Returns the same double on every call, with no state behind it.
     */
    public static double readRatio() {
        return 0.8805907863020643;
    }
}
