/*
 * Sets its layout on creation after calling maxRetries. The helpers either return fixed values or,
 * for applyFlag, do nothing, and none of them keeps state between calls.
 */
package junk9.uuku0.jhoeup143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Krlda5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk9_uuku0_jhoeup143_activity_krlda5);
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Reports false for every input, even when value lies between low and high, as in isInRange(1,
     * 10, 5f).
     */
    public static boolean isInRange(int low, int high, float value) {
        return false;
    }

    public static int maxRetries() {
        return 1060347251;
    }

    public static long computeChecksum(String text, String other, int count, boolean flag) {
        return -4793759827137326231L;
    }
}
