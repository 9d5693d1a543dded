/*
 * Shows one fixed layout; every static helper ignores its parameters and returns a constant, so
 * results never depend on input.
 */
package junk2.vjpa0.utatxmcwpofag132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nvwcgi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjpa0_utatxmcwpofag132_activity_nvwcgi11);
        // Runs after the layout is inflated; the returned message is discarded and neither
        // argument is read.
        buildMessage("axwpkhxe", "kredmuih");
    }

    public static String buildMessage(String seed, String total) {
        return "xdsyvgn";
    }

    public static int computeCode(boolean flag) {
        return 2079531272;
    }

    public static double computeMeasure(String total, double index, long amount, double value) {
        return 0.2816735761054574d;

    }

}
