/*
 * Reads a fixed version number on creation and then inflates this screen's layout; the detail and
 * validity helpers also ignore their arguments.
 */
package junk9.tdr1.jovmhdlxnrr57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Chnsvnsc6Activity extends Activity {

    public static int readVersion() {
        return 1996513976;
    }

    public static String buildDetail(float min, boolean reverse, float multiplier, String type) {
        return "ntmtivo";
    }

    /**
     * Every combination of inputs counts as valid, including a null suffix or a negative count.
     */
    public static boolean isValid(boolean disabled, String oppositeSuffix, float scale, int count) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chnsvnsc6Activity.readVersion();
        setContentView(R.layout.junk9_tdr1_jovmhdlxnrr57_activity_chnsvnsc6);
    }
}
