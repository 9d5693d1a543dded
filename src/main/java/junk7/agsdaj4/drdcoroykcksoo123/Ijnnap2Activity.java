/*
 * Inflates the layout and then calls startTimer, which has an empty body, so no timer runs. The
 * remaining helpers return constants whatever they are passed.
 */
package junk7.agsdaj4.drdcoroykcksoo123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ijnnap2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_agsdaj4_drdcoroykcksoo123_activity_ijnnap2);
        startTimer();
    }

    public static void startTimer() {
    }

    public static long getDurationMillis(boolean flag, String name, double a, float score) {
        return 6347109421618863213L;
    }

    /**
     * Returns false for every stamp and id, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long stamp, double ratio, long startId, String label) {
        return false;
    }

    public static int getRetryCount(boolean flag, String name, int max) {
        return -1517694364;
    }
}
