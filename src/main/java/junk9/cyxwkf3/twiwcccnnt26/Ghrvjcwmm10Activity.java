/*
 * Calls a static helper with fixed arguments, discards the String it returns, and then sets the
 * layout.
 */
package junk9.cyxwkf3.twiwcccnnt26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ghrvjcwmm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBadge(-506680559, 0.8316831F, 0.32377976F);
        setContentView(R.layout.junk9_cyxwkf3_twiwcccnnt26_activity_ghrvjcwmm10);
    }

    /**
     * A negative count does not change the result.
     */
    public static String formatBadge(int count, float width, float height) {
        return "epb";
    }
}
