/*
 * Shows one screen whose onCreate runs platform setup, calls estimateLatency and sets its layout.
 * Every static helper returns a fixed literal and ignores its arguments, so none shares state or
 * needs a call order.
 */
package junk8.ysc9.awmjxgh101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hcffrvr3Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not kept and the call has no effect, so moving it after
        // setContentView changes nothing.
        estimateLatency(0.8591616279429891, true, 0.854554704874622);

        setContentView(R.layout.junk8_ysc9_awmjxgh101_activity_hcffrvr3);
    }

    public static String formatQuery(long cacheTime) {
        return "cbeecjmsp";
    }

    public static int getQueryLimit(int minResults) {
        return -950685612;
    }

    public static long estimateLatency(double stdDev, boolean includeServerTime, double timeout) { return -2965709394843040350L; }

    public static double computeRank(String content, double popularity, float views, float reactions) { return 0.07781675164975133; }

    public static int countResults(double baseDistance, boolean isEnabled, int limit, String benchmark) { return 505788735; }

}
