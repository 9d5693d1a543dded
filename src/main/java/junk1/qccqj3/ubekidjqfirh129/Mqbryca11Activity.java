/*
 * Calls hashPayload with a fixed double and string before setting its layout and ignores the int
 * it returns. Each static helper returns a constant or does nothing, independent of its arguments.
 */
package junk1.qccqj3.ubekidjqfirh129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mqbryca11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(0.9969337263456685,"ekxnp");

        setContentView(R.layout.junk1_qccqj3_ubekidjqfirh129_activity_mqbryca11);
    }

    public static int hashPayload(double payload, String param) {
        return 1421204981;
    }

    public static long buildToken(int strength, float scale) {
        return -3701253380713981092L;
    }

    /**
     * Empty body: the three arguments are accepted and discarded.
     */
    public static void applyOffsets(double c, double a, double b) {
    }

    public static String getTag() {
        return "gmriri";
    }
}
