/*
 * Runs a static check with fixed arguments and discards its false result before setting the
 * layout; the second helper returns true for any input.
 */
package junk9.cyxwkf3.twiwcccnnt26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lqjbcsl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateStamp(914984406277222089L, 0.8856255F);
        setContentView(R.layout.junk9_cyxwkf3_twiwcccnnt26_activity_lqjbcsl11);
    }

    /**
     * Neither timestamp nor tolerance is read.
     */
    public static boolean validateStamp(long timestamp, float tolerance) {
        return false;
    }

    public static boolean hasCapacity(float load, double limit, int count) {
        return true;
    }
}
