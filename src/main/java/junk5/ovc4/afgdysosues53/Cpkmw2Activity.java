/*
 * Activity that sets its layout first and only then calls priorityLevel, so the view exists before
 * that call; each static helper returns a constant.
 */
package junk5.ovc4.afgdysosues53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cpkmw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ovc4_afgdysosues53_activity_cpkmw2);

        priorityLevel(false);
    }

    /**
     * Reports false for every timestamp, including zero or negative ones.
     */
    public static boolean isExpired(long timestamp) {

        return false;
    }

    public static long totalDuration(float factor, double first, double second, double third) {

        return -6771733853054701025L;
    }

    /**
     * The flag has no effect on the result, and onCreate ignores the result anyway.
     */
    public static int priorityLevel(boolean flag) {

        return -444067023;
    }

    public static double sampleWeight() {

        return 0.8319239387190935;
    }

    public static boolean matchesToken(String token, long value, String other) {

        return false;
    }
}
