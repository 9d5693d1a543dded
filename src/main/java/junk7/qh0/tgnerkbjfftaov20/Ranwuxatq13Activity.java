/*
 * Calls buildPrefix, then inflates its layout. The five static helpers return fixed literals of
 * their declared types, so their arguments never influence the results and no state is shared.
 */
package junk7.qh0.tgnerkbjfftaov20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ranwuxatq13Activity extends Activity {

    public static long readWindow(boolean key) {
        return -8731660384130391456L;
    }

    public static int countSegments(float value, String label, String n, String name) {
        return -892182330;
    }

    /**
     * Returns the same four-letter string even for a null n or a negative level.
     */
    public static String buildPrefix(int level, String n, float limit, int key) {
        return "iqvt";
    }

    public static String formatSuffix(String alpha, int count, boolean key, long n) {
        return "vqmmb";
    }

    public static double readFactor(long base, int level) {
        return 0.7040449475217961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ranwuxatq13Activity.buildPrefix(-1993964508, "ynnur", 0.11507982F, 478166067);
        setContentView(R.layout.junk7_qh0_tgnerkbjfftaov20_activity_ranwuxatq13);
    }
}
