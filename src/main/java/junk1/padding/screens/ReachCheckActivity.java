/*
 * onCreate only passes the saved state to the superclass and inflates one layout. checkReach
 * returns true for every combination of its arguments, and logEvent has an empty body.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ReachCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_isc3_fqxwcorunrrjt125_activity_bbaofr9);
    }

    public static boolean checkReach(int retryCount, boolean remainsFlag, float limitValue, boolean activeFlag) {
        return true;
    }

    public static void logEvent(float limitValue, String unusedKey, float activation) {
    }

}
