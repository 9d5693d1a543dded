/*
 * Sets its layout after one call to measureOffset, whose result is not kept.
 */
package junk2.wgnhe4.uxnll2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cdiutxue1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureOffset(false, "lkbmcumwj", 2022567768457618727L, 0.2155802322020408);
        setContentView(R.layout.junk2_wgnhe4_uxnll2_activity_cdiutxue1);
    }

    /**
     * Returns 0.004168749F for any input; none of the four parameters is read, so a null total is
     * accepted.
     */
    public static float measureOffset(boolean name, String total, long priority, double depth) { return 0.004168749F; }
}
