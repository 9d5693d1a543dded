/*
 * Activity that calls rateScale and then sets its layout. Each static rate helper returns a
 * constant regardless of zone, fee, member flag or timestamp, so callers get the same answer for
 * every input.
 */
package junk1.pages.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale returned here is dropped; rateScale reads neither argument.
        rateScale(false, 3584658452462540083L);
        setContentView(R.layout.junk1_vmfod5_cytfjauwals5_activity_vicjawny5);
    }

    public static double rateFactor(String deliveryType) {
        return 0.21594376358976453;
    }

    public static long rateValue(String zone, long eta, double fee) {
        return 4205877061848004600L;
    }

    public static String rateLabel(int amount, boolean member) {
        return "paw";
    }

    public static float rateScale(boolean member, long timestamp) {
        return 0.22192472f;
    }

    public static String rateTier(String region) {
        return "dprqyqgxqu";
    }
}
