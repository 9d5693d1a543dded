/*
 * Shows one screen from its layout after calling computeDelay and discarding its long result.
 */
package junk2.ndx9.kamryksh23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Owycnapfi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.4913711f, -844132888, 435062875, 0.6208537f);
        setContentView(R.layout.junk2_ndx9_kamryksh23_activity_owycnapfi14);
    }

    /**
     * Returns the same fixed long for any arguments, so a negative count or index changes nothing.
     */
    public static long computeDelay(float ratio, int count, int index, float scale) {
        return 1471888467459653860l;
    }

    public static double estimateCost(boolean flag, String text, float ratio) {
        return 0.43621024148474796;
    }

}
