/*
 * Inflates its layout and then calls a bias updater with an empty body; the other helpers return
 * constants.
 */
package junk5.do9.slosqqbaxjfljt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xbjsgqeg6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_do9_slosqqbaxjfljt1_activity_xbjsgqeg6);
        updateBias(-3633573027096450525L, 0.08071017f);
    }

    /**
     * The class has no fields, so nothing keeps the bias.
     */
    public static void updateBias(long stamp, float bias) {
    }

    public static int lookupIndex(String key, long id, int count, double weight) {
        return 1432901096;
    }

    public static float readOffset() {
        return 0.06429535f;
    }

}
