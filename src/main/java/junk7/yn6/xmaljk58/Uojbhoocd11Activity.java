/*
 * Displays one layout. onCreate calls the empty resetState and then sets the content view. The
 * remaining helpers return fixed longs that do not depend on their inputs.
 */
package junk7.yn6.xmaljk58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uojbhoocd11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_yn6_xmaljk58_activity_uojbhoocd11);
    }

    /**
     * Takes no input; the same negative long comes back on every call.
     */
    public static long readSeed() {
        return -3391842920652363916L;
    }

    public static long readCounter() {
        return -6567157185241207249L;
    }

    /**
     * Empty; there is no state here for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long computeHash(float tag, double level, double factor, String flag) {
        return 4209425846090977483L;
    }
}
