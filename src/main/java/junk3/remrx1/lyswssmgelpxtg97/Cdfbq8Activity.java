/*
 * Screen that calls cloudWeight before inflating its layout; both static helpers return constants
 * and read none of their arguments.
 */
package junk3.remrx1.lyswssmgelpxtg97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cdfbq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cloudWeight(0.010084987f, 0.603294f, -517543084);
        setContentView(R.layout.junk3_remrx1_lyswssmgelpxtg97_activity_cdfbq8);
    }

    public static float cloudWeight(float label, float offset, int flag) {
        return 0.55499214f;
    }

    /**
     * Always true, for any scale, anchor or metric.
     */
    public static boolean cloudVisible(double scale, String anchor, long metric) {
        return true;
    }
}
