/*
 * Screen that only inflates its layout on creation; measureMargin returns the same float for every
 * depth and suffix, including a null suffix.
 */
package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class MarginActivity extends Activity {

    public static float measureMargin(int depth, String suffix) {
        return 0.3819692F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bgwjhp7_rbaqhavsonnm40_activity_ktgihw1);
    }
}
