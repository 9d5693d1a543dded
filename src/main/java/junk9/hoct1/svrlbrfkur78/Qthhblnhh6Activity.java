/*
 * Calls checkLimit with constant arguments before inflating a fixed layout and ignores its boolean
 * result. Each helper returns a literal and reads no input or shared field.
 */
package junk9.hoct1.svrlbrfkur78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qthhblnhh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.11288452F, 0.67063314F, false, 0.2446529813666779);

        setContentView(R.layout.junk9_hoct1_svrlbrfkur78_activity_qthhblnhh6);
    }

    public static String getTitle(float username) {
        return "vfsjrifij";
    }

    /**
     * Returns true for every input, since no limit is compared.
     */
    public static boolean checkLimit(float username, float height, boolean achievement, double achievement2) {
        return true;
    }

    /**
     * Ignores its flag, string and long and returns one fixed negative long.
     */
    public static long getToken(boolean achievement, String interface_, long name) {
        return -6039192530441090044L;
    }

    /**
     * duration is not read, so the same int is returned for every value.
     */
    public static int getVersion(long duration) {
        return 1557612516;
    }
}
