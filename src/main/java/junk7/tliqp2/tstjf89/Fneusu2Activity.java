/*
 * Presents one layout. onCreate calls checkRange with constant arguments before setContentView and
 * ignores what it returns. Each helper returns a literal or does nothing.
 */
package junk7.tliqp2.tstjf89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fneusu2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.8778671947183625, -2105786365, 0.62687767f);
        setContentView(R.layout.junk7_tliqp2_tstjf89_activity_fneusu2);
    }

    public static void applyLimit(float mode) {
    }

    /**
     * Returns true for any ratio, delta or flag, so the range check always passes.
     */
    public static boolean checkRange(double ratio, int delta, float flag) {
        return true;
    }

    /**
     * Returns the same literal for any ratio string, null included, because the argument is never
     * read.
     */
    public static String formatName(String ratio) {
        return "afqfko";
    }

    public static double computeShare(double weight, int ratio, String text) {
        return 0.011334725519947297;
    }
}
