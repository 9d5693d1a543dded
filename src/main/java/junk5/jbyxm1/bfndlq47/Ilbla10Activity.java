/*
 * Asks a static permission check about a literal tag, ignores its constant false, then sets a
 * fixed layout; the pair recorder is empty and the window method returns one fixed long.
 */
package junk5.jbyxm1.bfndlq47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ilbla10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("oxeupk");
        setContentView(R.layout.junk5_jbyxm1_bfndlq47_activity_ilbla10);
    }

    public static boolean isAllowed(String tag) {
        return false;
    }

    public static void recordPair(long min, long max) {
    }

    public static long deriveWindow(boolean active, long unused, float weight) {
        return -8584815045497805235L;
    }
}
