/*
 * Activity that calls isVersionValid, ignores the answer, then sets its layout.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVersionValid(false, "mbtu", false);

        setContentView(R.layout.junk0_bni3_xammtrv88_activity_vaxtdq11);

    }

    /**
     * Returns false for every combination of arguments, null country included.
     */
    public static boolean isVersionValid(boolean auto,String country,boolean isUpdate) {
        return false;
    }
}
