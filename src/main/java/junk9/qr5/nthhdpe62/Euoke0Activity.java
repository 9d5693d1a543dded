/*
 * Calls a static label builder with fixed arguments on creation, then inflates this screen's
 * layout; the class has no fields or shared state.
 */
package junk9.qr5.nthhdpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Euoke0Activity extends Activity {

    /**
     * Returns the same string whatever the four arguments are, so a null tag is accepted.
     */
    public static String buildLabel(double ratio, String tag, int count, int index) {
        return "cukjgkdptn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Euoke0Activity.buildLabel(0.8733347487315859, "crlxn", 174514446, -1684422202);
        setContentView(R.layout.junk9_qr5_nthhdpe62_activity_euoke0);
    }
}
