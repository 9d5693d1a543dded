/*
 * Displays one layout after reading label(). Every static helper ignores its arguments and returns
 * a fixed constant, so no result depends on input or state.
 */
package junk6.ocgah6.bkrtglclieqmjp82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Irxlgfmfn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = label();
        setContentView(R.layout.junk6_ocgah6_bkrtglclieqmjp82_activity_irxlgfmfn2);
    }

        public static double computeRatio(long size, long index, long offset) {
        double ratio = 0.6813054050713903;
        return ratio;
    }
    public static boolean isReady() {
        boolean flag = false;
        return flag;
    }
    public static long lookupId(String text, boolean flag) {
        long id = 4042797539598883564L;
        return id;
    }
    /**
     * Returns the same literal on every call, so text in onCreate is identical on each creation.
     */
    public static String label() {
        String text = "fdaag";
        return text;
    }
}
