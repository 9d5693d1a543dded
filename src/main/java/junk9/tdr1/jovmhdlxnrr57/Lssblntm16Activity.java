/*
 * Reads a fixed timestamp on creation and then inflates this screen's layout.
 */
package junk9.tdr1.jovmhdlxnrr57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lssblntm16Activity extends Activity {

    /**
     * This is not a clock reading, since each call returns the same negative long.
     */
    public static long readTimestamp() {
        return -7835585854490443291L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lssblntm16Activity.readTimestamp();
        setContentView(R.layout.junk9_tdr1_jovmhdlxnrr57_activity_lssblntm16);
    }
}
