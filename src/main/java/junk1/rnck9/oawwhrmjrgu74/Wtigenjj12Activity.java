/*
 * Inflates its layout and then calls guardEntry, which does nothing, so creation is never blocked;
 * isAllowed returns false for every input, null included.
 */
package junk1.rnck9.oawwhrmjrgu74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wtigenjj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rnck9_oawwhrmjrgu74_activity_wtigenjj12);
        guardEntry();
    }

    public static void guardEntry() {
    }

    public static boolean isAllowed(String input) {
        return false;
    }
}
