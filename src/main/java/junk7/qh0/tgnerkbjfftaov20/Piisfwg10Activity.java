/*
 * Inflates its layout, then calls checkRange, which answers true for every argument; the class has
 * only these two methods.
 */
package junk7.qh0.tgnerkbjfftaov20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Piisfwg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qh0_tgnerkbjfftaov20_activity_piisfwg10);
        Piisfwg10Activity.checkRange(4424242938397475544L, true, -732546061);
    }

    /**
     * checkRange(0, false, 0) returns true, just as the call in onCreate does.
     */
    public static boolean checkRange(long limit, boolean alpha, int label) {
        return true;
    }
}
