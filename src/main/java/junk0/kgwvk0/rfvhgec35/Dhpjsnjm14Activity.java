/*
 * Activity that calls readProgress and then inflates its layout. computeRatio, readProgress and
 * loadTimestamp each return a constant independent of input.
 */
package junk0.kgwvk0.rfvhgec35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dhpjsnjm14Activity extends Activity {

    public static float computeRatio(double base, String segment, double exponent) {
        return 0.91811895F;
    }

    /**
     * A negative limit, as passed from onCreate, is accepted and does not change the result.
     */
    public static float readProgress(int limit) {
        return 0.93955094F;
    }

    public static long loadTimestamp() {
        return 1774058049028259087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress(-115049965);
        setContentView(R.layout.junk0_kgwvk0_rfvhgec35_activity_dhpjsnjm14);
    }

}
