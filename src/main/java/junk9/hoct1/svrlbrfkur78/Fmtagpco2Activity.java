/*
 * Calls getTax before inflating a fixed layout and discards its constant double. The other helpers
 * return fixed strings or numbers, or do nothing, and share no fields.
 */
package junk9.hoct1.svrlbrfkur78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fmtagpco2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTax();

        setContentView(R.layout.junk9_hoct1_svrlbrfkur78_activity_fmtagpco2);
    }

    /**
     * Empty body; none of the four arguments are used.
     */
    public static void sendPing(float description, String height, double defaultImageResId, double level) {
    }

    /**
     * Returns one fixed tag no matter which long and int values are supplied.
     */
    public static String formatTag(long title, long achievement, long username, int interface_) {
        return "ggartlbh";
    }

    /**
     * Ignores every argument and returns the same double.
     */
    public static double getPrice(String interface_, float title, float name, int height) {
        return 0.5492385032873148;
    }

    public static String getCode() {
        return "jqp";
    }

    public static double getTax() {
        return 0.5580791519813355;
    }
}
