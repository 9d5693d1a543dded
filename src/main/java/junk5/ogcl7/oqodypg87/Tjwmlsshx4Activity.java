/*
 * Calls logEvent before setting a fixed layout; logEvent and drawMarker have empty bodies, while
 * getDeadline and pickIndex return constants.
 */
package junk5.ogcl7.oqodypg87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tjwmlsshx4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because logEvent's body is empty, the factor, offset and timeout passed here are not
        // recorded anywhere.
        logEvent(0.9956219751049074d, 4105207379243620965l, -6790506809752172717l);
        setContentView(R.layout.junk5_ogcl7_oqodypg87_activity_tjwmlsshx4);
    }
    public static void drawMarker(double factor, double bias) {
    }
    public static long getDeadline() {
        return -5589574877365540760l;
    }
    /**
     * Returns the same index whatever the flags and retries.
     */
    public static int pickIndex(boolean fast, boolean strict, int retries) {
        return 1609619420;
    }
    public static void logEvent(double factor, long offset, long timeout) {
    }
}
