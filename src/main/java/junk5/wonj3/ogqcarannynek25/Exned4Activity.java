/*
 * Inflates one fixed layout when the activity is created, after a call to checkToggle whose result
 * is dropped. Each static helper ignores its arguments and either returns a constant or does
 * nothing, so no state passes between them.
 */
package junk5.wonj3.ogqcarannynek25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Exned4Activity extends Activity {
    public static long getSyncId() {
        return 1282584712540669088L;
    }

    public static double scaleRatio(long j, int i) {
        return 0.5830427795931141d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the superclass onCreate call or
        // the activity fails to start.
        super.onCreate(savedInstanceState);
        checkToggle(0.4308154191471629d, "khqjwpld", -885033683024822816L, "axsquvmb");
        setContentView(R.layout.junk5_wonj3_ogqcarannynek25_activity_exned4);
    }

    public static void applyChange(double rate, String output, long syncId, String data) {
    }

    public static boolean checkToggle(double rate, String output, long syncId, String data) {
        return false;
    }
}
