/*
 * Calls mixGain with fixed arguments before inflating its layout. All five helpers return
 * constants and share no state, so the screen comes only from the layout resource.
 */
package junk7.qh0.tgnerkbjfftaov20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ctfxjeea12Activity extends Activity {

    public static double weighDelay(boolean path, String seed) {
        return 0.47584642602488636;
    }

    /**
     * Gives false for every level, negative and zero included.
     */
    public static boolean checkSync(int level) {
        return false;
    }

    public static long readBudget() {
        return -6791519051717537659L;
    }

    public static double mixGain(boolean base, double label) {
        return 0.3216483755691312;
    }

    public static String labelMode(boolean input, float key) {
        return "sqvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ctfxjeea12Activity.mixGain(false, 0.04046723574292721);
        setContentView(R.layout.junk7_qh0_tgnerkbjfftaov20_activity_ctfxjeea12);
    }
}
