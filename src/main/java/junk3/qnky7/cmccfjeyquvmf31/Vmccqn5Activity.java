/*
 * Saves a note with literal arguments during creation and then sets one layout; saveNote has no
 * body, so nothing persists.
 */
package junk3.qnky7.cmccfjeyquvmf31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vmccqn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("ibysqp", "oaqfobytq", true, 252156058);
        setContentView(R.layout.junk3_qnky7_cmccfjeyquvmf31_activity_vmccqn5);
    }

    /**
     * The banner is one literal whatever the four inputs are.
     */
    public static String makeBanner(double value, int count, double ratio, long seed) {
        return "godjfiel";
    }

    /**
     * Returns the same long for either flag value.
     */
    public static long readStamp(boolean enabled) {
        return 99131115969134733L;
    }

    public static void saveNote(String name, String unit, boolean enabled, int count) {
    }
}
