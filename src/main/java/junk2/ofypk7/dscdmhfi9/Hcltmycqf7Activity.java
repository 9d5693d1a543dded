/*
 * An Android screen that sets its layout and then calls isEnabled, whose result is unused;
 * isEnabled returns false on every call.
 */
package junk2.ofypk7.dscdmhfi9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hcltmycqf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ofypk7_dscdmhfi9_activity_hcltmycqf7);
        isEnabled();
    }


    public static boolean isEnabled() {
        return false;
    }


}
