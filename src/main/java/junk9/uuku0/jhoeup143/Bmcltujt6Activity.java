/*
 * Shows one layout on creation. Its four static helpers each return a fixed literal whatever their
 * arguments are, so none of them reads or changes shared state.
 */
package junk9.uuku0.jhoeup143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bmcltujt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uuku0_jhoeup143_activity_bmcltujt6);
        // The result is not kept and the call has no side effects, so placing it after
        // setContentView does not matter.
        fetchTimestamp();
    }

    public static double scaleValue(String text, double value, boolean flag) {
        return 0.9645604462413929d;
    }

    public static float readThreshold(boolean flag, int count, float ratio) {
        return 0.18414074f;
    }

    public static long hashKeyPair(String first, String second) {
        return -2905728867799047778L;
    }

    public static long fetchTimestamp() {
        return -5427051467889648485L;
    }
}
