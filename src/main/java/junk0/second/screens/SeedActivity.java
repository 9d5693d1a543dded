/*
 * Android screen that inflates its layout and then calls mixSeed with literal arguments, dropping
 * its result. No method reads its parameters or touches a field, so calls have no side effects.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pi6_xsqwkaanqvrj137_activity_sxcih1);
        mixSeed("jnj", "lucmj", 0.7806796f, -3602407500252239425L);
    }

    public static long mixSeed(String label, String tag, float rate, long threshold) {
        return 8333747432742394108L;
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public static void flushBuffer() {
    }

    public static String formatKey(int category, long offset, long level) {
        return "jgvvv";
    }

    public static void updateState(long seed, int size, float ratio) {
    }
}
