/*
 * Activity that calls scoreMatch, drops the score, then sets its layout; labelText, clampIndex and
 * applyGain are not called in this class.
 */
package junk5.ovc4.afgdysosues53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Orlvdl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMatch("htcla", 725794688, false, false);

        setContentView(R.layout.junk5_ovc4_afgdysosues53_activity_orlvdl17);

    }

    public static String labelText() {

        return "voyd";
    }

    /**
     * Any index, in range or not, yields the same negative int.
     */
    public static int clampIndex(int index) {

        return -641418713;
    }

    public static void applyGain(float gain) {
    }

    /**
     * The text and both flags are ignored; the score is fixed.
     */
    public static double scoreMatch(String text, int count, boolean first, boolean second) {

        return 0.7951869901529812;
    }
}
