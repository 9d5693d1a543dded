/*
 * Calls isActive and drops its result before setting a fixed layout. The remaining static helpers
 * also return fixed values without reading their arguments.
 */
package junk6.pws3.ewimjkkrxie70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Osryfrw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Osryfrw7Activity.isActive();
        setContentView(R.layout.junk6_pws3_ewimjkkrxie70_activity_osryfrw7);
    }
    public static float computeBias (int count,float ratio,String token,double strength) {
        return 0.5959709f;
    }
    public static String makeToken (String source,boolean active,double token) {
        return "mtvcgsgkvs";
    }
    /**
     * Returns one constant for any label, null included, because the string is never read.
     */
    public static double evaluateText (String label) {
        return 0.2366915304474917d;
    }
    public static boolean isActive () {
        return false;
    }
    /**
     * Always returns false, so no source matches for any limit.
     */
    public static boolean matchesPattern (int limit,String source) {
        return false;
    }
}
