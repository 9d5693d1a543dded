/*
 * Activity that calls labelAlarm, ignores the string, then sets its layout; all three static
 * helpers return constants.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class AlarmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelAlarm(0.15598888447070458, -3125462034827008150L);

        setContentView(R.layout.junk0_bni3_xammtrv88_activity_aoomn5);

    }

    public static String formatAlarm(long capacity) {
        return "yqch";
    }

    /**
     * Returns true whatever the cycle count or power passed in.
     */
    public static boolean isAlarmSet(long cycleCount, double currentPower) {
        return true;
    }

    /**
     * Returns the same string for every pair of arguments.
     */
    public static String labelAlarm(double adjPercentage,long level) {
        return "vtxcvrh";
    }
}
