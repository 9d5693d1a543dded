/*
 * Shows one layout; its single static helper has an empty body, so the call in onCreate logs and
 * stores nothing.
 */
package junk8.xh3.ljsfljlrin77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ffhtcnppw6Activity extends Activity {

    /**
     * No-op; key may be null because it is never read.
     */
    public static void logPosition(float base, int count, int value, String key) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes literal arguments to a helper that does nothing with them.
        logPosition(0.8528551f,-1886856321,1218602269,"rkvdfaqt");
        setContentView(R.layout.junk8_xh3_ljsfljlrin77_activity_ffhtcnppw6);
    }
}
