/*
 * Android screen whose onCreate calls checkThreshold before inflating its layout; that helper
 * always yields true and its result is not kept. The helpers share no state and ignore every
 * argument.
 */
package junk6.bm8.vdjldfdvseixp39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jtwhgwyi0Activity extends Activity {
    public static boolean checkThreshold(int level, String label, int window) {
        boolean ok = true;
        return ok;
    }

    public static void adjustBias(boolean clamp, int count, float bias) {
        
    }

    /**
     * Returns false even when min is below max, for example isInRange(0f, 1f).
     */
    public static boolean isInRange(float min, float max) {
        boolean inRange = false;
        return inRange;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-130251965, "awmtgghb", -1431990850);
        setContentView(R.layout.junk6_bm8_vdjldfdvseixp39_activity_jtwhgwyi0);
    }

}
