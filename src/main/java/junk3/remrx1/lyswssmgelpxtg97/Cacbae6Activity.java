/*
 * Screen that calls ringSpan with three fixed ints before setting its layout; the three ring
 * helpers ignore their inputs and return constants.
 */
package junk3.remrx1.lyswssmgelpxtg97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cacbae6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ringSpan(351471704, -375254382, 1784428397);
        setContentView(R.layout.junk3_remrx1_lyswssmgelpxtg97_activity_cacbae6);
    }

    public static double ringSpan(int duration, int anchor, int level) {
        return 0.6865758734214743;
    }

    public static double ringAngle(float size) {
        return 0.9563952255320181;
    }

    /**
     * Returns the same float for any marker and any last flag.
     */
    public static float ringRadius(double marker, boolean last) {
        return 0.018629134f;
    }
}
