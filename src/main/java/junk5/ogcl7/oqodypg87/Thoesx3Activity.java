/*
 * Calls computeWeight before inflating a fixed layout; both getOpacity and computeWeight return
 * constants.
 */
package junk5.ogcl7.oqodypg87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Thoesx3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is dropped; factor, key and ttl all leave the result unchanged.
        computeWeight(0.5877694599829986d, "efqv", -97499495);
        setContentView(R.layout.junk5_ogcl7_oqodypg87_activity_thoesx3);
    }
    public static float getOpacity() {
        return 0.117585f;
    }
    public static double computeWeight(double factor, String key, int ttl) {
        return 0.061221022797356084d;
    }
}
