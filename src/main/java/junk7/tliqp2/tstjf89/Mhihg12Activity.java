/*
 * Displays one layout. onCreate calls verifyEntry with fixed strings and numbers and discards its
 * result before inflating the view. The two other helpers return integer literals.
 */
package junk7.tliqp2.tstjf89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mhihg12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyEntry("vxsyhlue", 0.8212328967428316, "afdvuxrex", -1964553609);
        setContentView(R.layout.junk7_tliqp2_tstjf89_activity_mhihg12);
    }

    public static int lookupIndex(String mode) {
        return -2113288003;
    }

    /**
     * Returns false for any tag, rate, label and offset. onCreate drops the result, so screen
     * creation goes ahead either way.
     */
    public static boolean verifyEntry(String tag, double rate, String label, int offset) {
        return false;
    }

    /**
     * Takes no input and gives the same positive count on every call.
     */
    public static int countRetries() {
        return 337682090;
    }
}
