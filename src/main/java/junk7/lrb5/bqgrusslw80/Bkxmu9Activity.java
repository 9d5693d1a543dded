/*
 * Inflates one screen, then calls buildHeader. Its fixed string result does not depend on amount,
 * time or text and does not change the layout.
 */
package junk7.lrb5.bqgrusslw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bkxmu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lrb5_bqgrusslw80_activity_bkxmu9);
        buildHeader(0.4006367180816517, 649502225398002439L, "ygc");
    }

    public static String buildHeader(double amount, long time, String text) {
        return "ebblodb";
    }
}
