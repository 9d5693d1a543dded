/*
 * Checks a disabled flag on creation and then inflates this screen's layout.
 */
package junk9.tdr1.jovmhdlxnrr57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ubvlcj3Activity extends Activity {

    /**
     * Returns false on every call, and no code here sets it otherwise.
     */
    public static boolean isDisabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubvlcj3Activity.isDisabled();
        setContentView(R.layout.junk9_tdr1_jovmhdlxnrr57_activity_ubvlcj3);
    }
}
