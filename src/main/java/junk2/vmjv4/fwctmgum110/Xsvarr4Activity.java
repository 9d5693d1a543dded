/*
 * Shows one layout; the four static helpers ignore their arguments and each returns its own
 * constant, so repeat calls give identical results.
 */
package junk2.vmjv4.fwctmgum110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xsvarr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded before the layout is set.
        buildToken(-320320119);
        setContentView(R.layout.junk2_vmjv4_fwctmgum110_activity_xsvarr4);
    }

    public static String buildToken(int ratio) {
        return "qgwicys";
    }

    public static double computeAngle(int marker) {
        return 0.734674629251591d;
    }

    public static float computeFactorValue(boolean delta) {
        return 0.4488747f;
    }

    public static double computeNorm(long limit, int level) {
        return 0.31464982399763586d;

    }

}
