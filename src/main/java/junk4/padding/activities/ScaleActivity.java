/*
 * Sets a fixed layout first, then calls applyScale, whose body is empty. computeExpiry returns a
 * constant and is not called here.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ScaleActivity extends Activity {
    /**
     * Returns one fixed long for any weight, seed or enabled.
     */
    public static long computeExpiry(int weight, double seed, boolean enabled) {
        return -6490284887462754730L;
    }

    public static void applyScale(float offset) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wq8_ebluqjmryaxi52_activity_sigdo9);
                applyScale(0.094016135f);        
    }
}
