/*
 * Loads a hint string from a static method, ignores it and sets a fixed layout; the three static
 * methods each return a constant, so changing their arguments changes nothing they return.
 */
package junk5.ixbeb2.vfdjjeifj127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rgoplptb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadHint();
        setContentView(R.layout.junk5_ixbeb2_vfdjjeifj127_activity_rgoplptb10);

    }

    public static float calcFactor(long seed, int base, long offset, double scale) {
        return 0.16543907F;
    }

    public static String loadHint() {
        return "hsnh";
    }

    public static String composeHeader(long id, String title, String tag, float weight) {
        return "lhyhchi";
    }

}
