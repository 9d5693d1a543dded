/*
 * Builds a key with fixed flags on creation and then shows this screen's layout; both helpers
 * return constants.
 */
package junk9.tdr1.jovmhdlxnrr57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xnfcg14Activity extends Activity {

    /**
     * Returns false for every input, so no combination of flags qualifies.
     */
    public static boolean isQualified(float multiplier, boolean offset, double differenceMode, boolean enabled) {
        return false;
    }

    /**
     * Returns the same string for all four combinations of end and notice.
     */
    public static String buildKey(boolean end, boolean notice) {
        return "yrvbgwkvo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnfcg14Activity.buildKey(true, false);
        setContentView(R.layout.junk9_tdr1_jovmhdlxnrr57_activity_xnfcg14);
    }
}
