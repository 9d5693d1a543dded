/*
 * Android screen that calls countItems before inflating its layout. countItems ignores its id and
 * flag and returns a fixed int, which onCreate drops.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("loovthifg", false);
        setContentView(R.layout.junk0_pkc4_ydrdmrmmfgicrp36_activity_lgntnrxf1);
    }

    public static int countItems(String id, boolean enabled) {
        return 478253603;
    }
}
