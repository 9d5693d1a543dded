/*
 * Reads a fixed sequence value on creation and then inflates this screen's layout.
 */
package junk9.tdr1.jovmhdlxnrr57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rwoknl8Activity extends Activity {

    /**
     * Does not advance, so repeated calls return the same long.
     */
    public static long readSequence() {
        return 7017939951290050080L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwoknl8Activity.readSequence();
        setContentView(R.layout.junk9_tdr1_jovmhdlxnrr57_activity_rwoknl8);
    }
}
