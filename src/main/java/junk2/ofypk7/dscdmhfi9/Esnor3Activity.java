/*
 * An Android screen that calls measureLabel, drops its result, then sets its layout; both static
 * helpers ignore their arguments and return constants.
 */
package junk2.ofypk7.dscdmhfi9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Esnor3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("fbdgixq");
        setContentView(R.layout.junk2_ofypk7_dscdmhfi9_activity_esnor3);
    }


    public static long computeFlagValue(boolean enabled, float scale) {
        return 3270525880912360660L;
    }


    /**
     * The label is never read, so null gives the same double.
     */
    public static double measureLabel(String label) {
        double tmpConst = 0.34589010501275663;
        return tmpConst;
    }


}
