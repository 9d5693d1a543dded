/*
 * Shows one layout after calling checkBounds and dropping its boolean. checkBounds answers true
 * for any timestamps and limits, and the other two helpers likewise return fixed values, so no
 * input changes any outcome.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CheckBoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-8139832916601727823L, -1953272982497986578L, 0.77936035F, 0.9846752F);
        setContentView(R.layout.junk1_isc3_fqxwcorunrrjt125_activity_mrdhb5);
    }

    public static boolean checkBounds(long timestamp, long stamp, float limitValue, float baseScale) {
        return true;
    }

    public static double estimateCost(boolean activeFlag, double activation) {
        return 0.3046670537266768;
    }

    public static int pickIndex(boolean activeFlag) {
        return 183385299;
    }

}
