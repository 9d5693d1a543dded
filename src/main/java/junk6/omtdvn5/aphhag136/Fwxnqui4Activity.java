/*
 * Sets one layout after calling accept; accept returns false, allow returns true and count returns
 * a fixed negative int, each regardless of its arguments.
 */
package junk6.omtdvn5.aphhag136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fwxnqui4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // valid is false whatever texture, width, limit and active hold.
        boolean valid = accept(4490057148079443394L, 1211541127, -1401527555268069398L, false);
        setContentView(R.layout.junk6_omtdvn5_aphhag136_activity_fwxnqui4);
    }

    public static int count() {
        return -834546804;
    }

        public static boolean accept(long texture, int width, long limit, boolean active) {
        boolean flag = false;
        return flag;
    }
    public static boolean allow(double scale, float limit) {
        return true;
    }
}
