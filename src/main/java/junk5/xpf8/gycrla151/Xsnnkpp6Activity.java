/*
 * Calls showStep, which has an empty body, and then inflates the layout when created. The other
 * helpers return constants: isStepComplete is always true, getProgressRatio gives the same float
 * for any flags, and getStepDuration returns the same negative long for any direction, including
 * null.
 */
package junk5.xpf8.gycrla151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xsnnkpp6Activity extends Activity {
    public static long getStepDuration(String direction) {
        return -870478360027374469L;
    }

    public static boolean isStepComplete(String title, String status, float completions, long currentOccuring) {
        return true;
    }

    public static float getProgressRatio(boolean isPending, boolean isMine, long currentOccuring) {
        return 0.9600096f;
    }

    public static void showStep(long rssi, boolean done, double ratio) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showStep(2732167332619150994L, true, 0.457833503868992d);
        setContentView(R.layout.junk5_xpf8_gycrla151_activity_xsnnkpp6);
    }
}
