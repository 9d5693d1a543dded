/*
 * Shows one screen: onCreate inflates the layout and then calls getWeight, discarding the float.
 * None of the five static methods reads its arguments. lookupScale, computeBias, adjustGain and
 * getWeight return fixed numbers, and checkEntry returns true.
 */
package junk1.kngnb5.juphvlfksoiif7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vfifmekl0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_kngnb5_juphvlfksoiif7_activity_vfifmekl0);
getWeight(false);
    }

    public static float lookupScale(String timestamp) {
        return 0.9809568F;
    }

    public static double computeBias(boolean enabled, String b) {
        return 0.7687035419149235;
    }

    /**
     * Returns true even for a null label or any delta.
     */
    public static boolean checkEntry(boolean enabled, String label, long delta) {
        return true;
    }

    public static float adjustGain(float value, long delta, int count, boolean flag) {
        return 0.030240595F;
    }

    public static float getWeight(boolean enabled) {
        return 0.112493455F;
    }

}
