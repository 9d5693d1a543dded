/*
 * Calls pickCount and then inflates the activity's layout; pickCount, like the other three static
 * helpers, returns a constant regardless of its inputs, and no fields are shared between them.
 */
package junk2.axmpb6.ryfespjxionq134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Elylgecd2Activity extends Activity {
    public static long readDuration(float weight) {
        return -278503089089378713L;
    }

    public static int pickCount(boolean active, double value, float bias) {
        return 279751343;
    }

    public static String formatRange(double value, double limit) {
        return "tnyb";
    }

    public static int deriveOffset(float weight, long count) {
        return -837592370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 279751343 is discarded, so only the layout call affects the screen.
        Elylgecd2Activity.pickCount(false, 0.2883987348309368,  0.20660162F);
        setContentView(R.layout.junk2_axmpb6_ryfespjxionq134_activity_elylgecd2);
    }
}
