/*
 * Shows one screen. onCreate calls the empty applyWeight with a constant before setting the
 * layout. computeStamp and formatCode return fixed values whatever their inputs.
 */
package junk7.tliqp2.tstjf89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mdwrv10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.34615517f);
        setContentView(R.layout.junk7_tliqp2_tstjf89_activity_mdwrv10);
    }

    /**
     * Both boolean arguments are ignored, and the same long comes back for all four combinations.
     */
    public static long computeStamp(boolean count, boolean duration) {
        return 8816215568371549624L;
    }

    /**
     * Empty; duration is never read.
     */
    public static void applyWeight(float duration) {
    }

    public static String formatCode(int weight) {
        return "hxtinj";
    }
}
