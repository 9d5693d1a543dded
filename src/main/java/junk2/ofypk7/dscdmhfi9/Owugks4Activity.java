/*
 * An Android screen that calls computeRate, drops its result and sets its layout; each static
 * helper ignores its arguments and returns a constant.
 */
package junk2.ofypk7.dscdmhfi9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Owugks4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1026961282);
        setContentView(R.layout.junk2_ofypk7_dscdmhfi9_activity_owugks4);
    }


    public static int computeIndex(float scale, long time) {
        return 706846057;
    }


    /**
     * Reports true for any time value.
     */
    public static boolean isExpired(long time) {
        return true;
    }


    public static double computeRate(int count) {
        return 0.7203509137495326;
    }


}
