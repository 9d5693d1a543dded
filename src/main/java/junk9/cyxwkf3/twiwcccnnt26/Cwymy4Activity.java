/*
 * Evaluates a static check with fixed arguments, discards the result, then sets the layout; the
 * second helper returns a constant long.
 */
package junk9.cyxwkf3.twiwcccnnt26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cwymy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.9864707F, true, 2111055567, -1897605589);
        setContentView(R.layout.junk9_cyxwkf3_twiwcccnnt26_activity_cwymy4);
    }

    /**
     * Returns true even for the call from onCreate, where min exceeds max.
     */
    public static boolean isEligible(float value, boolean enabled, int min, int max) {
        return true;
    }

    public static long readTotal() {
        return 3784691755396427631L;
    }
}
