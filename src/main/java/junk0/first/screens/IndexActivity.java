/*
 * Android screen that inflates a single layout in onCreate. The static helpers below return only
 * fixed constants and hold no shared state; onCreate calls only selectIndex and drops its result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pc3_yhpkhu140_activity_wksudq17);
        selectIndex(true, -3366724398815028763L);
    }

    /**
     * Ignores both arguments, so every call returns the same int.
     */
    public static int selectIndex(boolean flag, long count) { return 1443974224; }

    public static long readTimestamp(String key, boolean enabled, String tag, long count) { return -5877295050737975769L; }

    public static boolean isEnabled(int level, String tag, float ratio) { return false; }

    public static long resolveId(String name, float factor) { return 1368986728809827486L; }
}
