/*
 * Weighs a literal score and weight through a static method, drops the float and sets a fixed
 * layout; the expiry check answers false for every timestamp and the cache refresh is empty.
 */
package junk5.jbyxm1.bfndlq47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tmbhmxae15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighFactor(1600786800, 6083106512838261692L);
        setContentView(R.layout.junk5_jbyxm1_bfndlq47_activity_tmbhmxae15);
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static void refreshCache() {
    }

    public static float weighFactor(int score, long weight) {
        return 0.4227268F;
    }
}
