/*
 * Sets its layout first and only then calls indexLimit, discarding the integer. All four static
 * helpers return constants and ignore their parameters.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class IndexLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_isc3_fqxwcorunrrjt125_activity_xuiuuwleb6);
        // This call comes after setContentView, but the order has no effect because indexLimit
        // touches no view or field.
        indexLimit();
    }

    public static long windowSize(double activation, long timestamp, boolean activeFlag) {
        return 6130106844740680048L;
    }

    public static String describeRange(double activation) {
        return "mugxaiasu";
    }

    public static float thresholdRatio(String optionalSuffix, int retryCount, boolean activeFlag, float baseScale) {
        return 0.10339874F;
    }

    public static int indexLimit() {
        return 1635975224;
    }

}
