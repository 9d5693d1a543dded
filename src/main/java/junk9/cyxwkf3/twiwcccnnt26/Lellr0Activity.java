/*
 * Calls a static helper with fixed arguments, drops the String it returns, and then sets the
 * screen's layout.
 */
package junk9.cyxwkf3.twiwcccnnt26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lellr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.7526690056346906, false);
        setContentView(R.layout.junk9_cyxwkf3_twiwcccnnt26_activity_lellr0);
    }

    /**
     * absolute does not change the result.
     */
    public static String buildPath(double value, boolean absolute) {
        return "uarcfktosc";
    }
}
