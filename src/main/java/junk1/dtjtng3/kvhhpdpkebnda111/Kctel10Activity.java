/*
 * Shows one screen built from a layout resource after calling computeSeed, which returns a
 * constant.
 */
package junk1.dtjtng3.kvhhpdpkebnda111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kctel10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-5399270337907337592L, 0.9315879f);
        setContentView(R.layout.junk1_dtjtng3_kvhhpdpkebnda111_activity_kctel10);
    }

    /**
     * Both stamp and value are ignored, so the negative stamp from onCreate yields the same
     * positive long as any other stamp.
     */
    public static long computeSeed(long stamp, float value) {
        return 3988933848231814024L;
    }
}
