/*
 * Shows one screen: onCreate runs platform setup, calls buildCartLabel, then inflates its layout.
 */
package junk9.ampabd7.mjrxw3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Btwueadh6Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCartLabel(0.70238364F, 0.2790802660233851, 0.751821F, "ocjpfekys");

        setContentView(R.layout.junk9_ampabd7_mjrxw3_activity_btwueadh6);
    }

    /**
     * Returns the same short string for any input, null ruleSet included.
     */
    public static String buildCartLabel(float fizRatio, double outstanding, float weekRate, String ruleSet) { return "ebvk"; }

}
