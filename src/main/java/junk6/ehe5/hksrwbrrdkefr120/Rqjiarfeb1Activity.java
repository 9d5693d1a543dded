/*
 * Android screen that calls formatSummary, ignores the string it returns, and then inflates its
 * layout. The helpers share no state: isEnabled, getSessionId and readLimit take no arguments and
 * yield fixed values, while the other two ignore their arguments.
 */
package junk6.ehe5.hksrwbrrdkefr120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rqjiarfeb1Activity extends Activity {
    /**
     * window is a String here and is never measured; sample and level are ignored too.
     */
    public static float measureLength(String window, int sample, int level) {
        float size = 0.344051F;
        return size;
    }

    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }

    public static long getSessionId() {
        long sessionId = 8397533795968810243L;
        return sessionId;
    }

    /**
     * The limit returned is negative.
     */
    public static int readLimit() {
        int limit = -989925656;
        return limit;
    }

    /**
     * The label, ratio, seconds and token are not formatted into the result, so every call returns
     * one fixed string.
     */
    public static String formatSummary(String label, float ratio, int seconds, long token) {
        String summary = "lusqvkf";
        return summary;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary("ofrtrxss", 0.7191534F, -1991939805, -1552197330305419084L);
        setContentView(R.layout.junk6_ehe5_hksrwbrrdkefr120_activity_rqjiarfeb1);
    }

}
