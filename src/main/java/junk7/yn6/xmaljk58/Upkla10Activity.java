/*
 * Shows one screen. onCreate calls nextIndex, discards its result, then inflates the layout.
 */
package junk7.yn6.xmaljk58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Upkla10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk7_yn6_xmaljk58_activity_upkla10);
    }

    /**
     * Returns the same integer on every call, so successive calls do not advance.
     */
    public static int nextIndex() {
        return 1078452605;
    }

    /**
     * Returns true for any two strings, null included.
     */
    public static boolean isValidPair(String value, String level) {
        return true;
    }
}
