/*
 * Only sets a fixed layout on creation and calls none of its static helpers. Each of those helpers
 * either returns a constant or does nothing.
 */
package junk6.pws3.ewimjkkrxie70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lyjpffaqf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pws3_ewimjkkrxie70_activity_lyjpffaqf10);
    }
    public static int countSteps (double factor) {
        return 446828062;
    }
    /**
     * Empty body, so no state is cleared.
     */
    public static void resetState () {
    }
    public static double calculateYield (long token,String token2,boolean threshold,double label) {
        return 0.14577771762642167d;
    }
}
