/*
 * Activity that calls composeTitle and then inflates its layout in onCreate. Its static helpers
 * hold no state: composeTitle returns a fixed string, and the two void methods have empty bodies.
 */
package junk0.grp9.xtyjludpasbuj100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kqhbhp4Activity extends Activity {

    public static String composeTitle(float weight, String source) {
        return "kvtl";
    }

    public static void logMessage(String target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.04759711F, "snxbtrfeae");
        setContentView(R.layout.junk0_grp9_xtyjludpasbuj100_activity_kqhbhp4);
    }

    public static void dispatchEvent(float weight, boolean terminal, double ratio) {
    }

}
