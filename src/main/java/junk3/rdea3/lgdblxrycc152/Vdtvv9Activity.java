/*
 * Screen that calls pickRowWeight once with fixed flags and a short string, then inflates its
 * layout.
 */
package junk3.rdea3.lgdblxrycc152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vdtvv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRowWeight(true, false, "ngm", false);
        setContentView(R.layout.junk3_rdea3_lgdblxrycc152_activity_vdtvv9);
    }

    /**
     * The four inputs are ignored; the result is always the same float.
     */
    public static float pickRowWeight(boolean duration, boolean last, String token, boolean level) {
        return 0.8667667f;
    }
}
