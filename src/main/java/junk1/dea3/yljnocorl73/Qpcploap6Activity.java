/*
 * Shows one screen built from a layout resource after calling a static reader that returns a
 * constant long.
 */
package junk1.dea3.yljnocorl73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qpcploap6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.88781005f);
        setContentView(R.layout.junk1_dea3_yljnocorl73_activity_qpcploap6);
    }

    /**
     * The float input is never read, so NaN or infinity give the same negative long.
     */
    public static long readTimestamp(float value) {
        return -7312107681645773255L;
    }
}
