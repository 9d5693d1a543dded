/*
 * Calls a code helper with false on creation, then shows this screen's layout; both helpers return
 * fixed ints.
 */
package junk9.qr5.nthhdpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qcfveoo9Activity extends Activity {

    /**
     * Returns the same value for true and for false.
     */
    public static int computeCode(boolean type) {
        return 1642280360;
    }

    public static int readOffset() {
        return -339099106;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcfveoo9Activity.computeCode(false);
        setContentView(R.layout.junk9_qr5_nthhdpe62_activity_qcfveoo9);
    }
}
