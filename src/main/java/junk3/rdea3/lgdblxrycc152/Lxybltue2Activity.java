/*
 * Screen that calls readOffset with a fixed long before setting its layout; the static helpers
 * return constants whatever input they get and share no state.
 */
package junk3.rdea3.lgdblxrycc152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lxybltue2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-4568082641021137846L);
        setContentView(R.layout.junk3_rdea3_lgdblxrycc152_activity_lxybltue2);
    }

    public static double shiftWindow(double size, boolean duration, boolean index) {
        return 0.537785237427151;
    }

    /**
     * Returns the same int for any label and sequence value.
     */
    public static int countSlots(long label, boolean sequence) {
        return 261063354;
    }

    public static double readOffset(long size) {
        return 0.8725587616184086;
    }
}
