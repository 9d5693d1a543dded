/*
 * Inflates its layout on creation and then calls resetState, whose body is empty, so no state
 * exists to reset. The other static methods take no part in that flow and return fixed values.
 */
package junk1.qccqj3.ubekidjqfirh129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Inebhsef0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qccqj3_ubekidjqfirh129_activity_inebhsef0);
        resetState();
    }

    public static void resetState() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int calculateCode(float value, String input, double factor, long seed) {
        return 50261299;
    }

    public static float measureWeight(String text, double scale, boolean isFlag, boolean dynamic) {
        return 0.9400236f;
    }
}
