/*
 * Calls isStarted before setting its layout. isStarted always gives false, and estimateCost and
 * makeKey return literals that ignore every argument.
 */
package junk9.vmjkq4.luxng112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ivivlhpi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStarted();
        setContentView(R.layout.junk9_vmjkq4_luxng112_activity_ivivlhpi5);
    }

    public static float estimateCost(int count, boolean first, boolean second, long time) {
        return 0.8852136f;
    }

    /**
     * The id is not mixed into the key, so every text and id pair yields the same string.
     */
    public static String makeKey(String text, long id, String other) {
        return "hil";
    }

    public static boolean isStarted() {
        return false;
    }
}
