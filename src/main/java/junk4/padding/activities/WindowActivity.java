/*
 * Calls computeWindow with literal arguments at creation, discards the long, then sets a fixed
 * layout. computeQuota is a separate method that returns a constant.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class WindowActivity extends Activity {
    public static float computeQuota(String label, boolean enabled) {
        return 0.5994012f;
    }

    /**
     * Returns the same long for any width, index or enabled flag.
     */
    public static long computeWindow(double width, long index, boolean enabled) {
        return -4460475755841467330L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeWindow(0.5082386587652334, 8350467900148463383L, false);        
        setContentView(R.layout.junk4_wq8_ebluqjmryaxi52_activity_updgocij12);
    }
}
