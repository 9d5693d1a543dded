package app.alarm.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import reporter.AppVisitReporter;

@RunWith(RobolectricTestRunner.class)
public class AlarmTimerReceiverTest {

    @Test
    public void eachTimerTickCountsAVisitAndArmsTheNextTickIn30Seconds() {
        Application app = RuntimeEnvironment.getApplication();
        // The last upload is recent, so a tick only counts.
        MMKV.defaultMMKV().encode(AppVisitReporter.class.getName() + ".last_upload_time", Long.MAX_VALUE);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

        app.sendBroadcast(new Intent(AlarmTimerReceiver.TIMER_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, MMKV.defaultMMKV().decodeInt(AppVisitReporter.class.getName() + ".count"));
        ShadowAlarmManager.ScheduledAlarm next = alarms.getNextScheduledAlarm();
        assertNotNull(next);
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, next.getType());
        assertEquals(SystemClock.elapsedRealtime() + 30_000, next.getTriggerAtMs());

        // The alarm's tick replaces it with the next one; within 30 s it is not counted again.
        app.sendBroadcast(new Intent(AlarmTimerReceiver.TIMER_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(1, MMKV.defaultMMKV().decodeInt(AppVisitReporter.class.getName() + ".count"));
    }
}
