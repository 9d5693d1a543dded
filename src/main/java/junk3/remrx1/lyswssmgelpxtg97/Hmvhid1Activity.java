/*
 * Screen that calls padLabel before inflating its layout; the four pad helpers take at most one
 * argument, ignore it, and return fixed values.
 */
package junk3.remrx1.lyswssmgelpxtg97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hmvhid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padLabel();
        setContentView(R.layout.junk3_remrx1_lyswssmgelpxtg97_activity_hmvhid1);
    }

    public static String padLabel() {
        return "efh";
    }

    /**
     * Returns the same int for any cap, including NaN.
     */
    public static int padScale(float cap) {
        return 1693488859;
    }

    public static int padCount() {
        return -1770890434;
    }

    public static long padStamp() {
        return 4984230645169040646L;
    }
}
