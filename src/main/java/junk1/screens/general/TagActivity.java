/*
 * Activity that calls buildTag and then sets its layout; each helper returns a constant, so the
 * same tag, key and scale come back for any name, seed, weight or flag.
 */
package junk1.screens.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9780106f, false);
        setContentView(R.layout.junk1_vliu1_ogigqpqtr69_activity_cceujvakn4);
    }

    public static long hashKey(String name, boolean enabled, long seed) {
        return 4267630727780093671L;
    }

    public static String buildTag(float weight, boolean enabled) {
        return "rylf";
    }

    public static float readScale(long seed) {
        return 0.11037326f;
    }
}
