/*
 * Calls readRatio, then inflates a fixed layout; each of the five static helpers returns a
 * constant without reading any parameter.
 */
package junk5.ogcl7.oqodypg87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ldctioh0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped; the string and divisor passed in do not change it.
        readRatio("iky", 0.4472904378331706d);
        setContentView(R.layout.junk5_ogcl7_oqodypg87_activity_ldctioh0);
    }
    /**
     * Returns false for every combination of flags, scheme and offset.
     */
    public static boolean checkAccess(boolean fast, String scheme, boolean retry, long offset) {
        return false;
    }
    public static double calculateScore(String scope, String scheme, long seed, boolean preserve) {
        return 0.23624171131196514d;
    }
    /**
     * Returns false even when required is true.
     */
    public static boolean isEnabled(boolean required) {
        return false;
    }
    public static float readRatio(String scope, double divisor) {
        return 0.68766123f;
    }
    public static long generateToken(int ttl) {
        return -3120175285078992172l;
    }
}
