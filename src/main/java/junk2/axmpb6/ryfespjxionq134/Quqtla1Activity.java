/*
 * Calls checkLimit, which returns false for any inputs, and then sets the layout; the result is
 * not used.
 */
package junk2.axmpb6.ryfespjxionq134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Quqtla1Activity extends Activity {
    public static boolean checkLimit(float seed, String offset, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are fixed literals and have no effect on the outcome.
        Quqtla1Activity.checkLimit( 0.43568963F, "evimdkc", 0.16769579516136413);
        setContentView(R.layout.junk2_axmpb6_ryfespjxionq134_activity_quqtla1);
    }
}
