/*
 * Builds a token from a fixed start value on creation, then shows this screen's layout; the three
 * helpers return constants.
 */
package junk9.tdr1.jovmhdlxnrr57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wdnsjta9Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * The token is the same string for every start value.
     */
    public static String buildToken(long start) {
        return "kpake";
    }


    /**
     * A null value string is accepted, since only a constant is returned.
     */
    public static double computeAmount(String value, long retryLimit) {
        return 0.29047291270864906;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdnsjta9Activity.buildToken(-4459329661720295255L);
        setContentView(R.layout.junk9_tdr1_jovmhdlxnrr57_activity_wdnsjta9);
    }
}
