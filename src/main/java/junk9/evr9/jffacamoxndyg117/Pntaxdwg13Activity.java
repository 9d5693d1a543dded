/*
 * Shows one screen. onCreate calls notifyUser and then inflates the layout. The other helpers
 * return constant strings, doubles or longs, and none of them depends on its arguments or on any
 * field.
 */
package junk9.evr9.jffacamoxndyg117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pntaxdwg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("tjpjwrr", -1678330123);
        setContentView(R.layout.junk9_evr9_jffacamoxndyg117_activity_pntaxdwg13);
    }

    public static String labelFor(int seed) {
        return "lyrygfvjbs";
    }

    /**
     * The body is empty, so neither the tag nor the level reaches the user or any log.
     */
    public static void notifyUser(String tag, int level) {
    }

    public static String formatCode(double value) {
        return "vsv";
    }

    public static double readRatio() {
        return 0.9805623168480594;
    }

    public static long readOffset(boolean flag, long seed) {
        return -8385604648595276336L;
    }
}
