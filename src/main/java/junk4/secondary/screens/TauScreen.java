/*
 * On creation, calls the empty applyBounds with two constants before setting the layout;
 * formatSummary and computeCount return fixed values regardless of their arguments.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TauScreen extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyBounds(3009358457043826407L, 6193104226226113809L);
        setContentView(R.layout.junk4_crbckv6_vfwgpjmbe45_activity_uarwga9);
    }

    /**
     * No input, including a null s, changes the returned string.
     */
    public static String formatSummary(String s, long l, double d, boolean b) {
        return "shohchbh";
    }

    public static int computeCount(int i, int j, int k, boolean b) {
        return 799819243;
    }

    public static void applyBounds(long l, long m) {
    }

}
