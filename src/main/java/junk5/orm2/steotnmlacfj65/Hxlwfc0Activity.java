/*
 * Calls applySetting before setting a fixed layout; applySetting has an empty body while
 * resolveCode and scaleValue return constants.
 */
package junk5.orm2.steotnmlacfj65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hxlwfc0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false and a string changes nothing, because the body is empty.
        applySetting(false, "hqqcfo");
        setContentView(R.layout.junk5_orm2_steotnmlacfj65_activity_hxlwfc0);
    }
    public static void applySetting(boolean unsafe, String scheme) {
    }
    /**
     * Returns the same int for any tag and flags.
     */
    public static int resolveCode(String tag, boolean reverse, boolean inverse) {
        return 668747561;
    }
    public static double scaleValue(float amount, double factor) {
        return 0.7226007266653162d;
    }
}
