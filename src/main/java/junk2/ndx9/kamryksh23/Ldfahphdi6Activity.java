/*
 * Shows one screen from its layout after calling selectPriority(true) and discarding its int. The
 * other helpers are not called here, and each returns a constant.
 */
package junk2.ndx9.kamryksh23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ldfahphdi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(true);
        setContentView(R.layout.junk2_ndx9_kamryksh23_activity_ldfahphdi6);
    }

    public static int readTier() {
        return 1287950989;
    }

    public static int selectPriority(boolean flag) {
        return -357579714;
    }

    public static String buildSummary(float ratio, float scale) {
        return "gdwpplfh";
    }

    /**
     * Returns a fixed string; none of its four arguments is read.
     */
    public static String buildFooter(float ratio, float scale, long value, float weight) {
        return "iebtaqeln";
    }

}
