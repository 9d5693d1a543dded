/*
 * Presents one layout. onCreate passes a fixed tag, amount and total to the empty recordEvent
 * before inflating the view. The other helpers return literals.
 */
package junk7.yn6.xmaljk58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Esrunuhb1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("heql", 0.9542700538491333, 3087235282886315224L);
        setContentView(R.layout.junk7_yn6_xmaljk58_activity_esrunuhb1);
    }

    /**
     * Empty body; nothing is stored or emitted, and all three arguments are ignored.
     */
    public static void recordEvent(String tag, double amount, long total) {
    }

    public static double scaleValue(double count) {
        return 0.8040012005948697;
    }

    /**
     * Returns the same negative integer for any flag string, null included, since the string is
     * never parsed.
     */
    public static int parseCount(String flag) {
        return -22854101;
    }

    /**
     * All three inputs are ignored.
     */
    public static double computeYield(String factor, float total, double duration) {
        return 0.030282532576732968;
    }
}
