/*
 * Shows one screen: onCreate sets the layout, then calls readFactor and ignores its float.
 */
package junk2.ndx9.kamryksh23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uspexsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ndx9_kamryksh23_activity_uspexsh0);
        readFactor("tksbxs");
    }

    /**
     * Reports false for any count.
     */
    public static boolean isCompact(int count) {
        return false;
    }

    public static float readFactor(String text) {
        return 0.55445063f;
    }

    /**
     * Returns true for any two strings, equal or not, null included.
     */
    public static boolean sameOrigin(String text, String label) {
        return true;
    }

}
