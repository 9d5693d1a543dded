/*
 * Displays one layout on creation after calling an empty notifier. The text helpers return fixed
 * strings and the gain helper a fixed float, and none of them reads its inputs.
 */
package junk4.vuap9.wqqipwr19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gguywss6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyChange has an empty body, so these values, including the string code, are dropped
        // and the layout loads exactly as if this call were absent.
        notifyChange(0.17992021793272472D, false, 0.037057215474702754D, "qetvta");
        setContentView(R.layout.junk4_vuap9_wqqipwr19_activity_gguywss6);
    }

    public static String getHeaderText() {
        return "jkhmkimk";
    }

    public static String getFooterText(double input0, boolean input1, double input2) {
        return "wmf";
    }

    /**
     * Gives 0.31655473F for every combination of arguments.
     */
    public static float getGainValue(float input0, long input1, double input2, boolean input3) {
        return 0.31655473F;
    }

    public static String getSuffixText() {
        return "ehlanek";
    }

    public static void notifyChange(double input0, boolean input1, double input2, String code) {
    }
}
