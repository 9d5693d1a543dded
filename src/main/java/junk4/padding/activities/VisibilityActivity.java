/*
 * Inflates a fixed layout, then calls isVisible and ignores the answer. The three static helpers
 * return constants and share no state.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class VisibilityActivity extends Activity {
    public static int computeSlot(double capacity, String seed, long token) {
        return 1158923095;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false for any kind, including null.
     */
    public static boolean isAllowed(String kind) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wq8_ebluqjmryaxi52_activity_lvfcdr2);
                isVisible();        
    }
}
