/*
 * Inflates a fixed layout and then queries a static flag. All helpers return constants whatever
 * their arguments and keep no state, so the query after setContentView cannot alter the screen.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rsuy2_hhwxqtewgq8_activity_cndnifl3);
        isEnabled();
    }

    public static long calculateTotal(boolean force, double base, boolean enhance, long extra) {
        return 456954906875041023L;
    }

    public static String buildMessage(double score, float ratio, double weight) {
        return "ibdbtrvq";
    }

    public static int computeCount(double rate) {
        return -955158838;
    }

    /**
     * Always true, with no state behind it.
     */
    public static boolean isEnabled() {
        return true;
    }
}
