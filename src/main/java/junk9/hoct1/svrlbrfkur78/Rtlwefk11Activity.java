/*
 * Calls getRetryCount before inflating a fixed layout and discards its constant int. Every helper
 * returns a literal that is independent of its arguments.
 */
package junk9.hoct1.svrlbrfkur78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rtlwefk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();

        setContentView(R.layout.junk9_hoct1_svrlbrfkur78_activity_rtlwefk11);
    }

    /**
     * Neither level, level2 nor timestamp affects the returned long.
     */
    public static long getOffsetMs(float level, long timestamp, boolean level2) {
        return 8550569075590147206L;
    }

    /**
     * Returns the same negative long for either flag value.
     */
    public static long getTimeout(boolean elect) {
        return -6729551681128010811L;
    }

    /**
     * Returns a negative constant every time, with no retries counted.
     */
    public static int getRetryCount() {
        return -1109475183;
    }

    public static float getUnit(int elect, long timestamp, int commission, String icon) {
        return 0.30871582F;
    }
}
