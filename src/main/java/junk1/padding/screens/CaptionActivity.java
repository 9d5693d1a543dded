/*
 * Inflates one layout once buildCaption has run. buildCaption returns the same string for any
 * flags and integers, and onCreate discards it, so the call leaves the screen unchanged.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, false, -1510516963, -19952394);
        setContentView(R.layout.junk1_isc3_fqxwcorunrrjt125_activity_brkxoqb13);
    }

    public static String buildCaption(boolean enabledFlag, boolean activeFlag, int offsetIndex, int attemptNumber) {
        return "ipqsqcwg";
    }

}
