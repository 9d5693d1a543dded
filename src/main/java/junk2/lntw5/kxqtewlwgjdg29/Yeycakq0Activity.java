/*
 * Shows one screen from its layout after calling measureWeight with constant arguments and
 * dropping its float result.
 */
package junk2.lntw5.kxqtewlwgjdg29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yeycakq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(2070701974, -5225461833546427756l, -1845150099, 0.67934346f);
        setContentView(R.layout.junk2_lntw5_kxqtewlwgjdg29_activity_yeycakq0);
    }

    public static void logEvent(long value, String text, long offset) {
        // no-op
    }

    /**
     * Reports false for every value, flag and amount.
     */
    public static boolean isExpired(long value, boolean flag, double amount) {
        return false;
    }

    /**
     * Returns a fixed float regardless of its four arguments.
     */
    public static float measureWeight(int count, long value, int index, float ratio) {
        return 0.952296f;
    }

}
