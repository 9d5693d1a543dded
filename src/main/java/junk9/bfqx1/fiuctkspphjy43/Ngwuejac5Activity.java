/*
 * Only sets its layout on creation; neither static helper is invoked by onCreate, and both return
 * fixed values.
 */
package junk9.bfqx1.fiuctkspphjy43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ngwuejac5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bfqx1_fiuctkspphjy43_activity_ngwuejac5);
    }

    public static float computeOffset(float value, double scale) {
        return 0.55444586F;
    }

    /**
     * Takes no input and reads no clock, so each call yields the same long.
     */
    public static long fetchStamp() {
        return 2212199712405414408L;
    }
}
