/*
 * Calls resolveCode and then sets the layout; both static methods return a constant and read no
 * input.
 */
package junk2.axmpb6.ryfespjxionq134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oppjdxit8Activity extends Activity {
    public static long generateSeed() {
        return 7592089485062371740L;
    }

    public static int resolveCode(boolean ready, String tag) {
        return 796534654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is 1210699452 < -1109104581, which is false; the code is 796534654 either way.
        Oppjdxit8Activity.resolveCode(1210699452 < -1109104581, "nxosql");
        setContentView(R.layout.junk2_axmpb6_ryfespjxionq134_activity_oppjdxit8);
    }
}
