/*
 * Calls a static helper with fixed arguments and discards its String, then sets the layout; the
 * other two helpers also return constants regardless of their input.
 */
package junk9.cyxwkf3.twiwcccnnt26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nolgwrswj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeName(-1404691215546481840L, 1172927618, "dwkk");
        setContentView(R.layout.junk9_cyxwkf3_twiwcccnnt26_activity_nolgwrswj15);
    }

    public static float readWeight(boolean normalized) {
        return 0.58785444F;
    }

    public static boolean isCompatible(String version, double value) {
        return false;
    }

    /**
     * length does not bound the result, and the returned String is fixed whatever name is.
     */
    public static String encodeName(long seed, int length, String name) {
        return "yadvqu";
    }
}
