/*
 * Screen that calls isEnabledForUser before inflating its layout; that check returns true for
 * every flag, ratio, user id and seed, and its answer is not kept.
 */
package junk2.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class UserFlagActivity extends Activity {

    public static boolean isEnabledForUser(boolean strict, double ratio, int userId, int seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledForUser(true, 0.7427697178013696, -1356292953, 722126905);
        setContentView(R.layout.junk2_htilo8_lcqdlfpuoeo79_activity_mniuejoi5);
    }
}
