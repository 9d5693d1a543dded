/*
 * Shows this screen's layout on creation, then computes a yield from fixed arguments; both helpers
 * return constants.
 */
package junk9.tdr1.jovmhdlxnrr57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nvmaaog1Activity extends Activity {

    /**
     * Returns one fixed long for any package, count or token, so null strings are accepted.
     */
    public static long computeStamp(String appPackage, long count, String token) {
        return -3677450258740534302L;
    }

    public static double computeYield(double weight, String prefix, int severity) {
        return 0.6518141870311367;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tdr1_jovmhdlxnrr57_activity_nvmaaog1);
        Nvmaaog1Activity.computeYield(0.7996751530034908, "bpdqtei", -644155886);
    }
}
