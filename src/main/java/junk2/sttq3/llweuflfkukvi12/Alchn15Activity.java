/*
 * An Android screen that calls isMatched with a fixed ratio and flag, drops the answer and sets
 * its layout; both static helpers return constants.
 */
package junk2.sttq3.llweuflfkukvi12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Alchn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.5449947563708261, true);
        setContentView(R.layout.junk2_sttq3_llweuflfkukvi12_activity_alchn15);
    }


    public static long computeStamp(String label, int count, boolean enabled, boolean otherEnabled) {
        return -4211731734067298216L;
    }


    /**
     * Returns true whatever ratio and flag are given.
     */
    public static boolean isMatched(double ratio, boolean enabled) {

        return true;
    }


}
