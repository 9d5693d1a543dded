/*
 * Activity that only inflates its layout; neither static helper is called from onCreate.
 */
package junk5.ovc4.afgdysosues53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pnbst18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ovc4_afgdysosues53_activity_pnbst18);

    }

    public static void flushBuffer(String name, boolean flag) {
    }

    /**
     * Returns one fixed long whatever flag, factor, count and value are.
     */
    public static long windowLength(boolean flag, double factor, int count, long value) {

        return 5836828983918293361L;
    }
}
