/*
 * Calls an acceptance check and then inflates a layout; the static helpers return constants or,
 * for the delay method, do nothing.
 */
package junk5.do9.slosqqbaxjfljt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ppmrlid5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check returns true for every index, and no branch depends on its result.
        isAccepted(1349972541);
        setContentView(R.layout.junk5_do9_slosqqbaxjfljt1_activity_ppmrlid5);
    }

    public static int pickIndex(boolean enabled) {
        return 1430255181;
    }

    public static boolean isAccepted(int index) {
        return true;
    }

    public static double computeFactor(int index) {
        return 0.20028607539011445;
    }

    public static String buildMessage(String prefix, int count) {
        return "amlixanwq";
    }

    public static void applyDelay(long delay, int count) {
    }

}
