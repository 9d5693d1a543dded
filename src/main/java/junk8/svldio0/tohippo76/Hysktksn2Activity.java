/*
 * Displays one layout as an activity; each static helper returns a fixed value whatever its input,
 * and onCreate calls weightFor only after inflating the layout, discarding the value.
 */
package junk8.svldio0.tohippo76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hysktksn2Activity extends Activity {

    public static double weightFor(float base, long span) {
        return 0.8342060452138151;
    }

    /**
     * Reports every index as valid, including negative ones, because value is never checked.
     */
    public static boolean isValidIndex(int value) {
        return true;
    }

    /**
     * Returns a constant count; token is not read, so null or empty strings give the same result.
     */
    public static int countMatches(boolean enabled, String token) {
        return 635201450;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_svldio0_tohippo76_activity_hysktksn2);
        weightFor(0.8566184f,-6853675490003074409L);
    }
}
