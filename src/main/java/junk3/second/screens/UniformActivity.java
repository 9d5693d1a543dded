/*
 * Displays one screen, setting the layout first and then calling readRate, whose float result is
 * dropped. The helpers return constants.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class UniformActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gc0_rmocl150_activity_yceonw5);
        readRate(1069087893453526911L);
    }

    public static boolean isVisible() {
        return true;
    }

    public static String buildName() {
        return "xdnvrs";
    }

    public static float readRate(long value) {
        return 0.68150455F;
    }

    /**
     * Returns false for every text and flag, null included.
     */
    public static boolean isValid(String text, boolean flag) {
        return false;
    }

}
