/*
 * Inflates a single layout in onCreate and does nothing else.
 */
package junk7.tliqp2.tstjf89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ixtmfqf6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tliqp2_tstjf89_activity_ixtmfqf6);
    }

    /**
     * Empty body; flag and rate are never read, so a null flag is accepted.
     */
    public static void logEvent(String flag, long rate) {
    }
}
