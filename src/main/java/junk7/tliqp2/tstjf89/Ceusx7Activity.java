/*
 * Shows one screen: it inflates the layout first and only then calls an empty static preparation
 * hook, so no view depends on that hook.
 */
package junk7.tliqp2.tstjf89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ceusx7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tliqp2_tstjf89_activity_ceusx7);
        prepareState();
    }

    /**
     * Empty body; calling it before or after setContentView makes no difference.
     */
    public static void prepareState() {
    }
}
