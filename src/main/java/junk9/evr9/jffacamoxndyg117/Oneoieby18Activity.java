/*
 * Shows one screen by calling countItems and then inflating the layout. Both helpers return
 * constants and do not read their arguments.
 */
package junk9.evr9.jffacamoxndyg117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oneoieby18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1554619592457408136L, 515079899, 0.47780956213378567);
        setContentView(R.layout.junk9_evr9_jffacamoxndyg117_activity_oneoieby18);
    }

    /**
     * The fixed result is negative no matter what total, step or scale is passed. Callers should
     * not treat it as a real count.
     */
    public static int countItems(long total, int step, double scale) {
        return -963687205;
    }

    public static float readWeight(String name) {
        return 0.009310067F;
    }
}
