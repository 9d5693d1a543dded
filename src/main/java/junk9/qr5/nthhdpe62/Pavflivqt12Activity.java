/*
 * Computes an index from fixed arguments on creation, then inflates this screen's layout; both
 * helpers return constants and share no state.
 */
package junk9.qr5.nthhdpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pavflivqt12Activity extends Activity {

    /**
     * Yields the same negative int for any flags, floats or canon string, including null.
     */
    public static int computeScore(boolean alpha, float beta, String canon, float aspectRatio) {
        return -1506736942;
    }

    public static int computeIndex(float baseAmount, String type) {
        return 633715284;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pavflivqt12Activity.computeIndex(0.3812381f, "jnwihpeg");
        setContentView(R.layout.junk9_qr5_nthhdpe62_activity_pavflivqt12);
    }
}
