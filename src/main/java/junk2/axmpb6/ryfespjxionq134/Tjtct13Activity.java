/*
 * Calls scoreChoice with literal arguments, drops the constant -200183396 it returns, then
 * inflates the layout.
 */
package junk2.axmpb6.ryfespjxionq134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tjtct13Activity extends Activity {
    /**
     * Parameters are not read; the same int comes back every time.
     */
    public static int scoreChoice(String value, boolean active, int base) {
        return -200183396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tjtct13Activity.scoreChoice("xynyfkuow", true, -1153282349);
        setContentView(R.layout.junk2_axmpb6_ryfespjxionq134_activity_tjtct13);
    }
}
