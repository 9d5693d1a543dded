/*
 * Inflates one layout, then calls labelFor, which returns one fixed tag for any active flag, size
 * and score, so title never depends on the longs passed.
 */
package junk6.omtdvn5.aphhag136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ckymoebti0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_omtdvn5_aphhag136_activity_ckymoebti0);
        String title = labelFor(true, 1669827885467362475L, 3656939377304691801L);
    }

        public static String labelFor(boolean active, long size, long score) {
        String tag = "vyhsqpgopx";
        return tag;
    }
}
