/*
 * Shows one screen: onCreate runs platform setup, inflates its layout, then calls isHelpAvailable,
 * which always returns true.
 */
package junk9.bdmhfe7.pucirswpxckbth13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rrrtidf6Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bdmhfe7_pucirswpxckbth13_activity_rrrtidf6);

        isHelpAvailable();
    }

    public static boolean isHelpAvailable() { return true; }

}
