/*
 * Shows one screen from its layout after calling checkGate with constant arguments and dropping
 * its result.
 */
package junk2.ndx9.kamryksh23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mhsubyh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(false, 258311725, 0.06398928f, false);
        setContentView(R.layout.junk2_ndx9_kamryksh23_activity_mhsubyh16);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkGate(boolean flag, int count, float ratio, boolean strict) {
        return true;
    }

}
