/*
 * Calls countItems before setting its layout. The helpers return fixed values and clearBuffer does
 * nothing, so no buffer or count persists between calls.
 */
package junk9.vmjkq4.luxng112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ftajenmg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 0.5825703f, "kee", -1160308802664868845L);
        setContentView(R.layout.junk9_vmjkq4_luxng112_activity_ftajenmg15);
    }

    /**
     * Returns the same positive int whether text is empty, null or long, because no argument is
     * read.
     */
    public static int countItems(boolean flag, float ratio, String text, long id) {
        return 1247442965;
    }

    public static long timeOffset(float first, boolean flag, float second) {
        return 6017657334370896534L;
    }

    public static void clearBuffer() {
    }

    public static float readBias(String text, boolean flag) {
        return 0.22893816f;
    }

    /**
     * Gives true even when flag is false.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }
}
