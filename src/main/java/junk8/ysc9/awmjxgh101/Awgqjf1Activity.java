/*
 * Shows one screen: onCreate runs the platform setup, calls an empty static hook, then inflates
 * its layout.
 */
package junk8.ysc9.awmjxgh101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Awgqjf1Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call, and throws if an Activity skips it.
        super.onCreate(savedInstanceState);

        trackActivityView("gcmssjux", 473346194);

        setContentView(R.layout.junk8_ysc9_awmjxgh101_activity_awgqjf1);
    }

    public static void trackActivityView(String activityClassName, int sequence) { }

    /**
     * Returns the same constant for any total, zero or NaN included.
     */
    public static double getScale(float total) { return 0.3717171516741379; }

}
