/*
 * Inflates one screen after calling getLimit with two strings and a flag. The three static helpers
 * ignore their parameters, so isEmpty answers true for any time.
 */
package junk7.lrb5.bqgrusslw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gmjkome13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit("edvqgxl", true, "mqpea");
        setContentView(R.layout.junk7_lrb5_bqgrusslw80_activity_gmjkome13);
    }

    /**
     * start and end are not compared, so either order works.
     */
    public static long getBase(long start, long end, String text) {
        return 482374359345890109L;
    }

    public static boolean isEmpty(long time) {
        return true;
    }

    public static long getLimit(String text, boolean flag, String other) {
        return 2884170768734076232L;
    }
}
