/*
 * Reads a fixed stamp on creation, then inflates this screen's layout; the helpers hold no fields,
 * so the order of their calls does not matter.
 */
package junk9.qr5.nthhdpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ravceneta1Activity extends Activity {

    public static long readStamp() {
        return -2505502290451564035L;
    }

    /**
     * Returns at once, with no waiting for any interval, including zero or negative.
     */
    public static void applyDelay(long interval) {

    }

    public static double computeLevel(float settleRatio, int value, String oppositePrefix) {
        return 0.5956254762513612;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ravceneta1Activity.readStamp();
        setContentView(R.layout.junk9_qr5_nthhdpe62_activity_ravceneta1);
    }
}
