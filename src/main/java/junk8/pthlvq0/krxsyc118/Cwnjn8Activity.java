/*
 * Activity that only sets its layout. parseRate returns a fixed double without parsing its input,
 * and countMatches returns a fixed negative int for any text or strict flag.
 */
package junk8.pthlvq0.krxsyc118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cwnjn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pthlvq0_krxsyc118_activity_cwnjn8);
    }

    public static double parseRate(String input) {
        return 0.1763043593273147;
    }

    public static int countMatches(String text, boolean strict) {
        return -1574152048;
    }
}
