/*
 * Shows one screen from a layout after calling buildKey. All three static helpers return fixed
 * values, so isValid accepts any count and time.
 */
package junk7.kmayu7.dhmhjftyeneb32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lratgkch3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 6298984941841768088L, -6394142217062070564L, 0.7408682997192108);
        setContentView(R.layout.junk7_kmayu7_dhmhjftyeneb32_activity_lratgkch3);
    }

    public static boolean isValid(int count, long time) {
        return true;
    }

    public static double getRatio() {
        return 0.6881707481408126;
    }

    /**
     * Any start, end, flag or amount gives the same key string.
     */
    public static String buildKey(boolean flag, long start, long end, double amount) {
        return "hffd";
    }
}
