/*
 * Inflates one screen after calling isEligible. Every static helper returns a constant, so
 * eligibility is always true and getCode and getExpiry give the same values for any flag.
 */
package junk7.lrb5.bqgrusslw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fxmqpub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.7547675F);
        setContentView(R.layout.junk7_lrb5_bqgrusslw80_activity_fxmqpub5);
    }

    public static boolean isEligible(float ratio) {
        return true;
    }

    public static String getCode(boolean flag, long time, float ratio) {
        return "wmdawwol";
    }

    public static long getExpiry(boolean flag) {
        return -100660941899610976L;
    }
}
