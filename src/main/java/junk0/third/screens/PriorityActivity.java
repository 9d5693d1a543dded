/*
 * Android screen that calls getPriority before inflating its layout and discards the int.
 * rankValue ignores its inputs, and getLabel and getPriority take none, so each returns one fixed
 * value.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk0_pkc4_ydrdmrmmfgicrp36_activity_hmupmk9);
    }

    public static String getLabel() {
        return "rkx";
    }

    public static int rankValue(String id, float value, double ratio) {
        return -212117016;
    }

    public static int getPriority() {
        return -823105845;
    }
}
