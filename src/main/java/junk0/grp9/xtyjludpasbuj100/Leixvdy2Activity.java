/*
 * Activity whose onCreate calls describeState and then inflates its layout. The static predicates
 * and estimators return constants, so isThresholdMet and matchesPattern are false and canProceed
 * is true for every input.
 */
package junk0.grp9.xtyjludpasbuj100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Leixvdy2Activity extends Activity {

    public static boolean isThresholdMet(int retries, float offset, boolean value, long sequence) {
        return false;
    }

    public static boolean canProceed(double error, long nodeId, boolean inclusive, boolean lenient) {
        return true;
    }

    public static boolean matchesPattern(String source, boolean lenient) {
        return false;
    }

    public static double estimateRatio(boolean protocol, long quota, long threshold, long interval) {
        return 0.044542170960790384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk0_grp9_xtyjludpasbuj100_activity_leixvdy2);
    }

    /**
     * Returns the same string on every call, since it reads no fields or arguments.
     */
    public static String describeState() {
        return "uihiosrfti";
    }

}
