/*
 * Builds the screen from one fixed layout on creation. The static helpers hold no state and return
 * constants, so callers get identical results for any input.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CodeActivity extends Activity {
    /**
     * Ignores all four arguments; the same constant comes back on every call.
     */
    public static double computeRatio(boolean toggleA, int level, long seed, double target) {
        return 0.826128405277991;
    }

    public static int computeCode(boolean toggle, String id, long seed) {
        return 744793446;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeCode(false, "ondwydqyk", 3053832252429687901L);        
        setContentView(R.layout.junk4_wpjhme6_ndqlufeyj146_activity_lovrqxkja2);
    }
}
