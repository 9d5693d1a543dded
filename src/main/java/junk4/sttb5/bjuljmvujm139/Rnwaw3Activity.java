/*
 * Creates a screen with a single layout. Its helpers return constants for a title, an offset and a
 * level, and refreshView does nothing.
 */
package junk4.sttb5.bjuljmvujm139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rnwaw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sttb5_bjuljmvujm139_activity_rnwaw3);
        // Invoked after the content view is in place. The float and the flag are ignored, and
        // -9655048 comes back each time.
        getLevelValue(0.4563511F, true);
    }

    public static String getTitleText(float input0, double input1) {
        return "frpqryp";
    }

    public static long getOffsetValue(long input0, boolean input1, double input2) {
        return 4827621771585109149L;
    }

    public static int getLevelValue(float input0, boolean input1) {
        return -9655048;
    }

    /**
     * Empty body: a null string or any number passed here has no effect.
     */
    public static void refreshView(double input0, int input1, String input2) {
    }
}
