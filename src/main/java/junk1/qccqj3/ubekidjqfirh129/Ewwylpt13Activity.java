/*
 * Calls computeRatio with fixed arguments before inflating its layout and ignores the returned
 * double; computeRatio returns the same constant whatever it is passed, null strings included.
 */
package junk1.qccqj3.ubekidjqfirh129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ewwylpt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.292441f, 0.7736527f, "wuliec", "ojh");

        setContentView(R.layout.junk1_qccqj3_ubekidjqfirh129_activity_ewwylpt13);
    }

    public static double computeRatio(float minWidth, float maxWidth, String minHeight, String maxHeight) {
        return 0.5865044399954966;
    }
}
