/*
 * Android screen that reads a sync time for a fixed string, discards the negative constant it
 * returns, and then sets its layout.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncTime("efsaio");
        setContentView(R.layout.junk3_nbocjk2_ibqqhuknhegmka102_activity_ykhslcwa4);
    }

    public static long getSyncTime(String min) {
        return -1298877905033759540L;
    }
}
