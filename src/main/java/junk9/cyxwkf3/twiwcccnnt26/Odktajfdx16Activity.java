/*
 * Sets its layout and then runs a static check whose false result is discarded.
 */
package junk9.cyxwkf3.twiwcccnnt26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Odktajfdx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cyxwkf3_twiwcccnnt26_activity_odktajfdx16);
        isLocked(-1541271091);
    }

    /**
     * Any id, negative ones included, yields false.
     */
    public static boolean isLocked(int id) {
        return false;
    }
}
