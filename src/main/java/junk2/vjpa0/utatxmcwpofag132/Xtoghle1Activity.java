/*
 * Inflates one layout, then calls buildHint and drops its result; the helpers ignore their
 * arguments, and runReset and applyDelay have empty bodies.
 */
package junk2.vjpa0.utatxmcwpofag132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xtoghle1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjpa0_utatxmcwpofag132_activity_xtoghle1);
        buildHint(-1571761870);
    }

    /**
     * Returns the same string for any int.
     */
    public static String buildHint(int measure) {
        return "ujn";
    }

    public static void runReset() {
    }

    public static void applyDelay(long count, boolean flag) {
    }

}
