/*
 * Inflates one screen after calling isLocked, which always returns false, so nothing in onCreate
 * is ever blocked or changed by it.
 */
package junk7.lbyuiq2.whlyolqrrialu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sqqudxw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_lbyuiq2_whlyolqrrialu60_activity_sqqudxw3);
    }

    public static boolean isLocked() {
        return false;
    }
}
