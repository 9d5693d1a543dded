/*
 * Creation calls flushBuffer and then sets a fixed layout. Both void helpers are empty, and
 * measureSpread returns a constant.
 */
package junk6.wab9.sfokmjevipmy28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jrkbu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer has no body, so no buffer is written and all four arguments are dropped.
        Jrkbu0Activity.flushBuffer(474891124, -363023424435419895L, 0.1359786444628066d, -660629906);
        setContentView(R.layout.junk6_wab9_sfokmjevipmy28_activity_jrkbu0);
    }
    public static void applyDelta (float source,int limit,boolean channel,double rate) {
    }
    /**
     * The result does not change with strength or with either flag.
     */
    public static double measureSpread (float strength,boolean channel,boolean flag) {
        return 0.7676164172601788d;
    }
    public static void flushBuffer (int limit,long seed,double threshold,int duration) {
    }
}
