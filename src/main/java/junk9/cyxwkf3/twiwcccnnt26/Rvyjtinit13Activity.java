/*
 * Calls an empty static method with fixed values before setting the layout; the other helpers
 * return constants, so none of them reads a clock or shares state.
 */
package junk9.cyxwkf3.twiwcccnnt26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rvyjtinit13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(0.119173825F, -594540105, false);
        setContentView(R.layout.junk9_cyxwkf3_twiwcccnnt26_activity_rvyjtinit13);
    }

    public static double readLimit() {
        return 0.5110147860134296;
    }

    public static long nextToken() {
        return 5248154100535409134L;
    }

    public static void updateTimer(float speed, int interval, boolean repeat) {
    }

    /**
     * start, count, unit and factor are not combined, so neither overflow nor a null unit has any
     * effect.
     */
    public static long sumDuration(long start, int count, String unit, double factor) {
        return 9177283059155102037L;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }
}
