/*
 * Activity that calls startTimer before setting its layout. The timer helpers keep no state:
 * start, pause and log have empty bodies, timerOffset returns a constant and isTimerValid always
 * answers true.
 */
package junk1.pages.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No timer is started; the duration is ignored.
        startTimer(3202550380460209544L);
        setContentView(R.layout.junk1_vmfod5_cytfjauwals5_activity_nfrkwrlf1);
    }

    public static void pauseTimer(boolean fromUser) {
    }

    public static void startTimer(long durationMs) {
    }

    public static long timerOffset(boolean resume, float drift) {
        return -4018144057826490786L;
    }

    public static void logTimer(String logTag) {
    }

    public static boolean isTimerValid(String type) {
        return true;
    }
}
