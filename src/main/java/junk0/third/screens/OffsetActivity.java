/*
 * Android screen that calls adjustOffset before inflating its layout. adjustOffset ignores its
 * threshold, amount and sid and always returns one int, which onCreate drops.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(1302273011, 0.7875566f, "vbwpm");
        setContentView(R.layout.junk0_pkc4_ydrdmrmmfgicrp36_activity_isyblmm12);
    }

    public static int adjustOffset(int threshold, float amount, String sid) {
        return -1338859213;
    }
}
