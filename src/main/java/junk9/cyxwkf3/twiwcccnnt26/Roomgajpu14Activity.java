/*
 * Calls a static conversion with a fixed long and drops its double before setting the layout; each
 * of the five helpers returns a constant that does not depend on its arguments.
 */
package junk9.cyxwkf3.twiwcccnnt26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Roomgajpu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-7812355442648936015L);
        setContentView(R.layout.junk9_cyxwkf3_twiwcccnnt26_activity_roomgajpu14);
    }

    public static String describeState() {
        return "wouiquxt";
    }

    public static long readBalance(String account, float rate, double amount) {
        return 6037411016566945675L;
    }

    public static double toRatio(long value) {
        return 0.004161731704053762;
    }

    public static double estimateLoad(boolean peak, float factor) {
        return 0.8110183437201347;
    }

    /**
     * units is not multiplied, so no overflow can occur; the result is a fixed negative long.
     */
    public static long computeFee(int units, boolean discounted) {
        return -8840038842399984349L;
    }
}
