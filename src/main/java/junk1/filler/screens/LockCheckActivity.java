/*
 * Displays one layout after calling isLocked and ignoring its answer. Both static checks return
 * fixed booleans without reading any state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LockCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk1_gdmhck1_xoaxsk107_activity_jpmabnmg2);
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
