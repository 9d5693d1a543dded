/*
 * Creates a screen with one layout. Both helpers return a constant long and never use their
 * parameters.
 */
package junk4.vuap9.wqqipwr19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oorqohcu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 7006174948045727310L whatever int is passed, and runs before the layout is set.
        getStartValue(1990530487);
        setContentView(R.layout.junk4_vuap9_wqqipwr19_activity_oorqohcu1);
    }

    /**
     * The result is not computed from the two longs; it is the fixed negative value below.
     */
    public static long getSpanValue(long input0, long input1) {
        return -5255721258292192872L;
    }

    public static long getStartValue(int input0) {
        return 7006174948045727310L;
    }

}
