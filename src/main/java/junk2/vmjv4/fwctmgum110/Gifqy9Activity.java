/*
 * Displays one layout; computeWidth returns a fixed float regardless of its arguments, and
 * applyPadding has an empty body.
 */
package junk2.vmjv4.fwctmgum110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gifqy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the string argument is never read.
        computeWidth(0.7815358774256254d, "dru", 0.7690462913417819d);
        setContentView(R.layout.junk2_vmjv4_fwctmgum110_activity_gifqy9);
    }

    public static void applyPadding(int index, float factor, float score) {
    }

    public static float computeWidth(double index, String token, double ratio) {
        return 0.670612f;

    }

}
