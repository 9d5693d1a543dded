/*
 * Shows this screen's layout on creation; its two static helpers have empty bodies and are not
 * called from here.
 */
package junk9.tdr1.jovmhdlxnrr57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jtpadtbwr7Activity extends Activity {

    /**
     * Neither this method nor applyLimit checks or stores its arguments.
     */
    public static void applyConfig(double retryLimit, long levelCount, String namespace, float min) {

    }

    public static void applyLimit(float duration, int time) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tdr1_jovmhdlxnrr57_activity_jtpadtbwr7);
    }
}
