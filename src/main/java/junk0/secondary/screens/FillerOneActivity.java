/*
 * Formats a label through a static helper, discards it, then inflates a fixed layout. The helpers
 * ignore their arguments, return constants or do nothing, and hold no shared state.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.093823195F, "hayto", true, false);
        setContentView(R.layout.junk0_sngk2_pqemqbwjlh131_activity_pjhtncngh1);
    }

    public static String formatLabel(float level, String tag, boolean enabled, boolean strict) {
        return "wjjiykh";
    }

    /**
     * The body is empty, so nothing is written for any argument.
     */
    public static void logDetail(float level, String tag, boolean enabled, String code) {
    }

    public static String buildCode(long marker, double ratio) {
        return "asxkvb";
    }

    public static int countItems(long marker) {
        return -818498266;
    }
}
