/*
 * Passes a fixed float to an empty scale step on creation, then shows this screen's layout; the
 * other helpers return constants.
 */
package junk9.tdr1.jovmhdlxnrr57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lpujd5Activity extends Activity {

    public static double computeDelta(double weight) {
        return 0.4452083302547991;
    }

    /**
     * Allows every key, null included, because oldKey is never read.
     */
    public static boolean isAllowed(String oldKey) {
        return true;
    }

    /**
     * The expiry does not move with start: any start gives the same long.
     */
    public static long computeExpiry(long start) {
        return 4633184287867264256L;
    }

    public static void applyScale(float num) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpujd5Activity.applyScale(0.6490391f);
        setContentView(R.layout.junk9_tdr1_jovmhdlxnrr57_activity_lpujd5);
    }
}
