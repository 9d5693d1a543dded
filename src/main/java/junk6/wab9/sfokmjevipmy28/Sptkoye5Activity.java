/*
 * Calls generateId and drops its result, then sets a fixed layout.
 */
package junk6.wab9.sfokmjevipmy28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sptkoye5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sptkoye5Activity.generateId(0.7194118f, 0.3394341885673615d, "uwkhxp", 0.47773278f);
        setContentView(R.layout.junk6_wab9_sfokmjevipmy28_activity_sptkoye5);
    }
    public static boolean isPrimed () {
        return true;
    }
    /**
     * Ignores every argument, so repeated calls always give equal ids.
     */
    public static long generateId (float token,double rate,String label,float token2) {
        return 7511997615395193799L;
    }
}
