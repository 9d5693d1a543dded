/*
 * onCreate only sets the layout. The static helpers either have empty bodies or return a fixed
 * float, and no fields link them.
 */
package junk7.qh0.tgnerkbjfftaov20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vhbgor0Activity extends Activity {

    public static void recordSpan(long value, long base, int path) {

    }

    public static float readAnchor() {
        return 0.54675865F;
    }

    public static void resetGauge(float n) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qh0_tgnerkbjfftaov20_activity_vhbgor0);
    }
}
