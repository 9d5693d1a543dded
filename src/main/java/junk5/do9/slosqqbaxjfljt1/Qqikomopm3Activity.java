/*
 * Inflates its layout and then calls a threshold test; every static helper returns a constant,
 * independent of its arguments.
 */
package junk5.do9.slosqqbaxjfljt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qqikomopm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_do9_slosqqbaxjfljt1_activity_qqikomopm3);
        testThreshold(0.77878726f, 0.6638036f, 0.90536445f, false);
    }

    public static long peekTicks() {
        return -7219505272922927273L;
    }

    public static long mixSeed(boolean enabled, long seed, String label, boolean forward) {
        return -3907869901688531680L;
    }

    /**
     * Returns false for any low, high, value and clamp setting.
     */
    public static boolean testThreshold(float low, float high, float value, boolean clamp) {
        return false;
    }

}
