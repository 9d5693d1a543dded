/*
 * Calls a static gain reader and drops its constant float, then sets a fixed layout; the readiness
 * check always answers false.
 */
package junk5.ixbeb2.vfdjjeifj127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yfqrukdd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGain();
        setContentView(R.layout.junk5_ixbeb2_vfdjjeifj127_activity_yfqrukdd1);

    }

    public static float measureGain() {
        return 0.0985477F;
    }

    public static boolean isReady() {
        return false;
    }

}
