/*
 * Calls joinText with three fixed strings and a long, drops the result, then inflates the layout.
 * The other four helpers are not called from onCreate. None of the five reads its parameters, so
 * each returns a single constant.
 */
package junk7.qoawsn9.efdimptywh91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vnbkxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        joinText("wwfh", "khmodmwvvb", 5774422669676880397L, "aexxqrjjnq");
        setContentView(R.layout.junk7_qoawsn9_efdimptywh91_activity_vnbkxw1);
    }

    /**
     * The three strings and the long are never combined, and this literal comes back on every
     * call.
     */
    public static String joinText(String paramString1, String paramString2, long paramLong, String paramString3) {
        return "doo";
    }

    public static int pickRank(boolean paramBoolean) {
        return 327777551;
    }

    public static double scaleRatio(float paramFloat, long paramLong) {
        return 0.9973692558651214;
    }

    public static String makeLabel(double paramDouble, boolean paramBoolean, double paramDouble2, int paramInt) {
        return "hpni";
    }

    public static double weighValue(String paramString1, String paramString2, float paramFloat, long paramLong) {
        return 0.4359669403774895;
    }
}
