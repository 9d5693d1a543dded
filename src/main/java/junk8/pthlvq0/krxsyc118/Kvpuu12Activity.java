/*
 * Activity that calls isAllowed with a flag and two codes before setting its layout. isAllowed
 * returns true for any flag, code or region, including null strings, and weightFor returns the
 * same float whether enabled is true or false.
 */
package junk8.pthlvq0.krxsyc118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kvpuu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "fwh", "vlc");
        setContentView(R.layout.junk8_pthlvq0_krxsyc118_activity_kvpuu12);
    }

    public static boolean isAllowed(boolean a, String code, String region) {
        return true;
    }

    public static float weightFor(boolean enabled) {
        return 0.26338816F;
    }
}
