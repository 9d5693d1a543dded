/*
 * Activity that sets its layout and then passes a fixed time to recordEvent, whose empty body
 * stores nothing. The other static helpers do not depend on any input: isDismissed returns false,
 * scaleByIndex and computeSeed return fixed numbers for any index or flags, and getScreenTitle
 * returns a fixed string.
 */
package junk8.pkmboc0.ycqkkltuwgv38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tldwhout10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pkmboc0_ycqkkltuwgv38_activity_tldwhout10);
        recordEvent(-5654362550413821563L);
    }

    public static boolean isDismissed() {
        return false;
    }

    public static float scaleByIndex(int index) {
        return 0.2957942F;
    }

    public static void recordEvent(long time) {
    }

    public static String getScreenTitle() {
        return "wggr";
    }

    public static long computeSeed(boolean flag, double value, boolean another, int index) {
        return -8552904422965305858L;
    }
}
