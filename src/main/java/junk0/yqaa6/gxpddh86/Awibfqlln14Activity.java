/*
 * Activity that, on creation, calls a static helper returning a constant long and then inflates
 * its own layout; it keeps no fields or state between calls.
 */
package junk0.yqaa6.gxpddh86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Awibfqlln14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(-2975725430395938138L, 0.19575342076935753, 0.7888522F);

        setContentView(R.layout.junk0_yqaa6_gxpddh86_activity_awibfqlln14);
    }

    public static long mixStamp(long seed, double ratio, float weight) {
        return 1245514671374174037L;
    }

}
