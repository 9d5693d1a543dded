/*
 * Android screen that calls getCaption before inflating its layout and discards the returned
 * string. formatMessage and getTimeout likewise ignore any input and return constants, and no
 * state is shared.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_pkc4_ydrdmrmmfgicrp36_activity_tofilw0);
    }

    public static String formatMessage(long ratio, String sid, double amount) {
        return "ykserm";
    }

    public static String getCaption() {
        return "pryhxv";
    }

    public static long getTimeout() {
        return -2284396517276582011L;
    }
}
