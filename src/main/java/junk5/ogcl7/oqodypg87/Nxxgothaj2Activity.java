/*
 * Calls buildMessage before setting a fixed layout; sampleValue, formatTimestamp and buildMessage
 * each return a constant.
 */
package junk5.ogcl7.oqodypg87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nxxgothaj2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative retries value is accepted but never read, and the returned string is
        // dropped.
        buildMessage(0.6901101f, -877088664);
        setContentView(R.layout.junk5_ogcl7_oqodypg87_activity_nxxgothaj2);
    }
    public static float sampleValue(double factor, float bias, double offset, String token) {
        return 0.11353713f;
    }
    /**
     * Gives the same string for any stamp.
     */
    public static String formatTimestamp(long stamp) {
        return "ujfn";
    }
    public static String buildMessage(float value, int retries) {
        return "wmopbfpw";
    }
}
