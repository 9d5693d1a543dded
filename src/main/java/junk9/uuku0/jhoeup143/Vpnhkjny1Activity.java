/*
 * Calls readScale and then sets its layout. The five static helpers each return one literal, so
 * they share no state and can be called in any order.
 */
package junk9.uuku0.jhoeup143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vpnhkjny1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_uuku0_jhoeup143_activity_vpnhkjny1);
    }

    public static float baseOffset() {
        return 0.6032681f;
    }

    public static float readScale() {
        return 0.8032354f;
    }

    public static int pageLimit() {
        return -1386127004;
    }

    public static float mixLevel(long time, int count, double value, String text) {
        return 0.6547872f;
    }

    /**
     * Answers true for every double, including NaN and the infinities, since value is not
     * examined.
     */
    public static boolean isOverflow(double value) {
        return true;
    }
}
