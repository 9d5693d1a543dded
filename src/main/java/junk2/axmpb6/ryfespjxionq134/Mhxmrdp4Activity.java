/*
 * Calls loadHeader, which returns a fixed four-letter string, then sets the layout; the other
 * helpers return a constant or have an empty body and share no fields.
 */
package junk2.axmpb6.ryfespjxionq134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mhxmrdp4Activity extends Activity {
    public static float readWeight(long limit) {
        return 0.4973346F;
    }

    public static void applyOffset(int base, float value) {
    }

    public static String loadHeader() {
        return "ewvx";
    }

    public static String buildFooter(long count, float base) {
        return "aqxcqwtb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept or shown.
        Mhxmrdp4Activity.loadHeader();
        setContentView(R.layout.junk2_axmpb6_ryfespjxionq134_activity_mhxmrdp4);
    }
}
