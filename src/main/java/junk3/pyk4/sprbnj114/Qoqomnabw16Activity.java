/*
 * Calls confirmChoice with a literal value, flag and name during creation, then sets one layout.
 */
package junk3.pyk4.sprbnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qoqomnabw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmChoice(0.9429975285833612d, true, "oifvlddpk");
        setContentView(R.layout.junk3_pyk4_sprbnj114_activity_qoqomnabw16);
    }

    /**
     * Returns false in every case, whatever value, flag or name is passed.
     */
    public static boolean confirmChoice(double value, boolean enabled, String name) {
        return false;
    }
}
