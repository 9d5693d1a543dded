/*
 * Activity whose onCreate only inflates its layout. Its four static helpers keep no state, and
 * each returns a constant without reading its parameters.
 */
package junk0.kgwvk0.rfvhgec35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wqxfsdwfv16Activity extends Activity {

    public static String formatEntry(long offset, float ratio, String salt) {
        return "whqbadl";
    }

    public static double estimateRate(long version, String normalize, double offset, int milliseconds) {
        return 0.6549274282359616;
    }

    public static long stampValue(long bias, int line) {
        return 6869163036497574241L;
    }

    /**
     * The two strings are not compared, so equal, differing or null inputs give the same result.
     */
    public static int compareVersions(String salt, String suffix) {
        return -294193563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgwvk0_rfvhgec35_activity_wqxfsdwfv16);
    }

}
