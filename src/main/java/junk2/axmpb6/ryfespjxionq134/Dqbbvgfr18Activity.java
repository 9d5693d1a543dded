/*
 * On create, calls computeCode, which returns -1357787020 for any input, discards that result and
 * then sets the activity's layout.
 */
package junk2.axmpb6.ryfespjxionq134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dqbbvgfr18Activity extends Activity {
    /**
     * The long and the label are never read.
     */
    public static int computeCode(long value, String label) {
        return -1357787020;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqbbvgfr18Activity.computeCode(4271571649278777761L, "eufumiuxy");
        setContentView(R.layout.junk2_axmpb6_ryfespjxionq134_activity_dqbbvgfr18);
    }
}
