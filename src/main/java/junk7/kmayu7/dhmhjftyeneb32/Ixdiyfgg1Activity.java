/*
 * Sets up one screen from a layout. onCreate first calls applyConfig, whose empty body means the
 * passed ratio, text and count change nothing.
 */
package junk7.kmayu7.dhmhjftyeneb32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ixdiyfgg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.3097244F, "uymfc", -522330318);
        setContentView(R.layout.junk7_kmayu7_dhmhjftyeneb32_activity_ixdiyfgg1);
    }

    public static boolean isVisible() {
        return false;
    }

    public static void applyConfig(float ratio, String text, int count) {}
}
