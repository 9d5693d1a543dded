/*
 * Activity that calls getRate before setting its layout; getRate returns a fixed double. formatId
 * returns the same string for any id or seed, so the result contains neither value.
 */
package junk8.pthlvq0.krxsyc118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wdoexacg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk8_pthlvq0_krxsyc118_activity_wdoexacg5);
    }

    public static String formatId(int id, long seed) {
        return "ncowgyktol";
    }

    public static double getRate() {
        return 0.6923657776022648;
    }
}
