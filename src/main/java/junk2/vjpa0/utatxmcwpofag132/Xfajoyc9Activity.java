/*
 * Shows one layout after calling runSetup, which has an empty body; computeRank returns a constant
 * and reads none of its four arguments.
 */
package junk2.vjpa0.utatxmcwpofag132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xfajoyc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk2_vjpa0_utatxmcwpofag132_activity_xfajoyc9);
    }

    public static void runSetup() {
    }

    public static int computeRank(double flag, String count, double other, boolean slot) {
        return 69229012;
    }

}
