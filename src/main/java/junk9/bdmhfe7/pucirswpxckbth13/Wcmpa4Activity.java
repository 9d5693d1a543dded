/*
 * Shows one screen: onCreate runs platform setup, inflates its layout, then calls scheduleAlarm.
 * No alarm is registered; the helpers return literals or, for updateAlarm, do nothing.
 */
package junk9.bdmhfe7.pucirswpxckbth13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wcmpa4Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bdmhfe7_pucirswpxckbth13_activity_wcmpa4);

        scheduleAlarm(-239930207, "knkky", "faqmsfpm", "dtoidxdumt");
    }

    public static void updateAlarm(float volume, long triggerAt, double interval) { }

    /**
     * A negative year is accepted without complaint, and the same float is returned.
     */
    public static float scheduleAlarm(int year, String tag, String extra, String reserved) { return 0.9827335F; }

    public static float getAlarmVolume(double level) { return 0.9007257F; }

    /**
     * Returns a fixed negative long, so the next alarm time never moves forward.
     */
    public static long getNextAlarmTime() { return -3349056544028501998L; }

    public static float getSnoozeRatio(boolean repeating, long delay) { return 0.47962034F; }

}
