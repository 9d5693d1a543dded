/*
 * Calls pickSlot and then inflates the layout; all five static helpers take no part in the view
 * and return fixed values, booleans for the checks and numbers for the rest.
 */
package junk2.axmpb6.ryfespjxionq134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ymcms10Activity extends Activity {
    public static boolean isAllowed(float weight, double count, boolean ready) {
        return false;
    }

    public static int pickSlot() {
        return 410457956;
    }

    public static boolean isPositive(float weight) {
        return true;
    }

    public static long lastStamp() {
        return -7649194945435322910L;
    }

    public static boolean isMatch(int limit, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 410457956 is not kept.
        Ymcms10Activity.pickSlot();
        setContentView(R.layout.junk2_axmpb6_ryfespjxionq134_activity_ymcms10);
    }
}
