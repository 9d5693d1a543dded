/*
 * Calls buildSummary with fixed numbers, drops its string, then inflates the layout. The other two
 * helpers are not called, and each returns a literal.
 */
package junk7.qoawsn9.efdimptywh91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yusygcjd12Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        buildSummary(0.6311211180364863, 160604775121262040L, 0.77712274F);
        setContentView(R.layout.junk7_qoawsn9_efdimptywh91_activity_yusygcjd12);
    }

    public static String formatRate(double paramDouble) {
        return "ffmpy";
    }

    public static String buildSummary(double paramDouble, long paramLong, float paramFloat) {
        return "qomyjfbr";
    }

    /**
     * Returns the same string for any pair of segments and any long, and the inputs are not
     * joined.
     */
    public static String joinSegments(String paramString1, String paramString2, long paramLong) {
        return "ffa";
    }
}
