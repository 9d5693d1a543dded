/*
 * Runs a static check with a fixed id and discards its true result before setting the layout; the
 * remaining helpers return a constant or do nothing.
 */
package junk9.cyxwkf3.twiwcccnnt26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sdklyhahq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(7561938078142847542L);
        setContentView(R.layout.junk9_cyxwkf3_twiwcccnnt26_activity_sdklyhahq5);
    }

    public static boolean checkAccess(long userId) {
        return true;
    }

    /**
     * The same long is returned for every seed.
     */
    public static long deriveKey(long seed) {
        return 3193642182900166217L;
    }

    public static void showBanner(boolean visible, boolean animated, boolean dismissible, boolean sticky) {
    }
}
