/*
 * Passes fixed bounds to an empty helper on creation and then inflates this screen's layout; the
 * ratio helper returns a constant.
 */
package junk9.qr5.nthhdpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pqekw16Activity extends Activity {

    /**
     * Has no body, so min need not be below max and no check is made.
     */
    public static void applyBounds(double min, double max, double multiplier) {

    }

    public static float computeRatio(double aspectRatio, double duration) {
        return 0.1722489f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqekw16Activity.applyBounds(0.7121030852007159, 0.791426963404652, 0.5341908725181019);
        setContentView(R.layout.junk9_qr5_nthhdpe62_activity_pqekw16);
    }
}
