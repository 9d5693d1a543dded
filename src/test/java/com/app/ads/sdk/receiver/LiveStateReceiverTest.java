package com.app.ads.sdk.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;

import app.ads.model.AdConfig;
import app.adsdk.AdSdkManager;

/**
 * The live-state receiver as AppVisitReporter registers it once the ad config comes, with the
 * config's intervals (0, 10, 10, 25 minutes): its wake-up sets an alarm for the first count; when
 * it rings the stay is counted and the next alarm is set 10 minutes on.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveStateReceiverTest {

    @Test
    public void countsTheStayWhenItsAlarmRingsAndSetsTheNext() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), new Gson().fromJson(
                "{\"template\":{\"liveStateInterval\":[0,10,10,25]}}", AdConfig.AdConfigModel.class));
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.setAutoSchedule(true);
        LiveStateReceiver.enabled = true;

        LiveStateReceiver.register(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, MMKV.defaultMMKV().decodeInt(LiveStateReceiver.class.getName() + "live_state_index", 0));
        assertEquals(SystemClock.elapsedRealtime() + 10 * 60_000L, alarms.peekNextScheduledAlarm().getTriggerAtMs(), 2000);
    }
}
