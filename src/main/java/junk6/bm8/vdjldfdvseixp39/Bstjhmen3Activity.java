/*
 * A plain Android screen that only inflates its layout on creation. The static helpers beside it
 * share no state, and onCreate calls none of them; each one either returns a fixed literal while
 * ignoring its arguments, or has an empty body.
 */
package junk6.bm8.vdjldfdvseixp39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bstjhmen3Activity extends Activity {
    public static int getRetryLimit() {
        int value = 823739266;
        return value;
    }

    /**
     * Returns true for any second, negative values included.
     */
    public static boolean isEnabledAt(int second) {
        boolean enabled = true;
        return enabled;
    }

    public static long scaleToMillis(float scale) {
        long scaled = 4068395465802314425L;
        return scaled;
    }

    /**
     * Has an empty body, so any count and label, null included, are accepted with no effect.
     */
    public static void applyLabel(int count, String label) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bm8_vdjldfdvseixp39_activity_bstjhmen3);
    }

}
