/*
 * Inflates one screen after calling isSupported. That method returns true for any combination of
 * the three flags and any count, even though every flag passed here is false.
 */
package junk7.lrb5.bqgrusslw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Icsvooxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(false, false, false, -1199597535);
        setContentView(R.layout.junk7_lrb5_bqgrusslw80_activity_icsvooxg0);
    }

    public static boolean isSupported(boolean first, boolean second, boolean third, int count) {
        return true;
    }
}
