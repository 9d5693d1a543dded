/*
 * Android screen that inflates its layout and then calls fetchCount, which always returns the same
 * long. The result is discarded, so nothing changes.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pi6_xsqwkaanqvrj137_activity_hqnwq3);
        fetchCount();
    }

    public static long fetchCount() {
        return -6124805130938401423L;
    }
}
