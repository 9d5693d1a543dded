/*
 * Android screen that calls a notice method before setting its layout; that method has an empty
 * body, so nothing is shown beyond the layout.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice();
        setContentView(R.layout.junk3_nbocjk2_ibqqhuknhegmka102_activity_tskdkcj8);
    }

    public static void showNotice() {
        // no-op
    }
}
