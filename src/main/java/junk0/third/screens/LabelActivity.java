/*
 * Android screen that calls labelFor before inflating its layout and discards the string. labelFor
 * returns the same string for any seed, and notifyUser has an empty body.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-6342089519205331054L);
        setContentView(R.layout.junk0_pkc4_ydrdmrmmfgicrp36_activity_oonht7);
    }

    public static String labelFor(long seed) {
        return "ymtbuof";
    }

    public static void notifyUser(float limit, double weight, boolean enabled) {
    }
}
