/*
 * Screen that checks isPremiumTier and then inflates its layout; the check always returns true,
 * and its result does not change what is shown.
 */
package junk2.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class PremiumTierActivity extends Activity {

    public static boolean isPremiumTier() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPremiumTier();
        setContentView(R.layout.junk2_htilo8_lcqdlfpuoeo79_activity_fjomm10);
    }
}
