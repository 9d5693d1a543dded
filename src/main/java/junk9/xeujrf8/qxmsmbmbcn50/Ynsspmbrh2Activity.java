/*
 * Sets one fixed layout, then calls a color helper; every static method here returns a hard-coded
 * value and none reads its parameters.
 */
package junk9.xeujrf8.qxmsmbmbcn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ynsspmbrh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xeujrf8_qxmsmbmbcn50_activity_ynsspmbrh2);
        colorIndex(0.70976424F, true, "sxhwycdsbl", false);
    }
    public static long deadlineFor(String text, int count) {
        return -2928372959198798723L;
    }
    public static int priorityOf(String text) {
        return 559616300;
    }
    public static int colorIndex(float ratio, boolean first, String text, boolean second) {
        return 569728073;
    }
    /**
     * Returns false for any value and amount, so nothing counts as expired.
     */
    public static boolean isExpired(long value, double amount) {
        return false;
    }
}
