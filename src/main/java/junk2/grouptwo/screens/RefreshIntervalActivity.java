/*
 * Screen that calls readRefreshInterval, which always returns the same negative long, discards
 * that value, and then inflates its layout.
 */
package junk2.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RefreshIntervalActivity extends Activity {

    public static long readRefreshInterval() {
        return -8689617101075170446L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRefreshInterval();
        setContentView(R.layout.junk2_htilo8_lcqdlfpuoeo79_activity_gubgub1);
    }
}
