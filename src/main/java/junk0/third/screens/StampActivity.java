/*
 * Android screen that calls computeStamp before inflating its layout. computeStamp ignores its
 * factor and returns one long, which onCreate discards.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.3285358f);
        setContentView(R.layout.junk0_pkc4_ydrdmrmmfgicrp36_activity_ffktsabul8);
    }

    public static long computeStamp(float factor) {
        return 2854470069844480075L;
    }
}
