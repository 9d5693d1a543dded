/*
 * Sets one layout on creation and calls none of its helpers; each helper returns a fixed long or
 * int no matter what it receives.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class NuScreen extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_crbckv6_vfwgpjmbe45_activity_gisxogyph6);
    }

    public static long computeHeight(int i, float f, boolean b) {
        return -5130225108005135487L;
    }

    public static int computeSlot(int i, long l) {
        return 1813437333;
    }

    public static long computeBaseTime() {
        return -5514038475673299851L;
    }

}
