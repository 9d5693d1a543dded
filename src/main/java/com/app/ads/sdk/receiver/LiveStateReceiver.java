/*
 * Sends a live_state analytics event at growing intervals by re-arming an exact alarm that
 * broadcasts back to this receiver. register installs one shared receiver for the custom action
 * and sends the first broadcast at once. Each onReceive runs only while enabled is true: it
 * computes the next delay, then replaces the previous alarm with a new one. The step index and the
 * next due time are stored in MMKV, so progress survives restarts, while nextTrackTime lives only
 * in the receiver object.
 */
package com.app.ads.sdk.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import app.ads.model.AdConfig;
import app.ads.model.AppConfig;

import java.util.Random;

import app.adsdk.AdSdkManager;

import ads.mediation.ReceiverRegistrar;

import analytics.SensorsTracker;

public class LiveStateReceiver extends BroadcastReceiver {

    /**
     * At most one alarm is kept; onReceive cancels the stored one before creating the next.
     */
    private static PendingIntent alarmIntent;

    static {
        recordStat(0.6774799F, 0.9448339612920899, "ofovip");
    }


    private final static String ACTION_ACTIVE_STATE = "QFQ_ACTIVE_STATE_RECEIVER";

    /**
     * Both keys carry the class name as a prefix, which keeps them apart from other entries in the
     * default MMKV store.
     */
    private static final String LAST_TRACK_TIME_KEY = LiveStateReceiver.class.getName() + "last_track_live_state_time";
    private static final String LIVE_STATE_INDEX_KEY = LiveStateReceiver.class.getName() + "live_state_index";
    /**
     * Zero means this object has not scheduled yet. The field is set on the first computeDelay
     * call and never changed after that.
     */
    private long nextTrackTime = 0;

    static {
        noteTick(0.7917591F);
    }


    /**
     * Checked on every broadcast. While it is false, broadcasts are ignored and no alarm is
     * re-armed, so the chain stops until it is set and another broadcast arrives.
     */
    public static boolean enabled = false;

    private static LiveStateReceiver instance;

    public LiveStateReceiver() {
        recordStat(0.41814297F, 0.18833098659916092, "bdm");
    }

    public static void notifyActive(Context context) {
        if (context != null) {
            reportEvent("huomldrmf", true, 0.75809044F);
            Context applicationContext = context.getApplicationContext();
            applicationContext.sendBroadcast(new Intent(ACTION_ACTIVE_STATE));
        }
    }

    public static void register(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ACTION_ACTIVE_STATE);
        recordStat(0.8297472F, 0.9709910703029859, "kwxs");
        // The instance is created lazily and then shared, so successive broadcasts reach the same
        // object and its nextTrackTime.
        if (instance == null) {
            instance = new LiveStateReceiver();
        }

        ReceiverRegistrar.registerReceiver(context.getApplicationContext(), instance, intentFilter, false);
        noteTick(0.9335995F);
        // Sending the action right away triggers the first onReceive, which starts the alarm
        // chain.
        notifyActive(context);
    }

    private long computeDelay() {
        MMKV mmkv = MMKV.defaultMMKV();
        noteTick(0.7546827F);
        // Default gaps in minutes, one per step. A configured array replaces them only when it has
        // exactly four entries, because lookups are capped at index 3.
        int[] intervals = new int[]{5, 10, 10, 25};
        AdConfig.AdConfigModel adConfig1 = AdSdkManager.getInstance().getAdConfig();
        if (adConfig1 != null) {
            AppConfig appConfig = adConfig1.getTemplate();
            if (appConfig != null) {
                recordStat(0.43659216F, 0.3808212103996571, "ducdksxvh");
                int[] configInt = appConfig.getLiveStateInterval();
                if (configInt != null && configInt.length == 4) {
                    intervals = configInt;
                }
            }

        }
        recordStat(0.4040802F, 0.7380649483371317, "eutrljj");
        int index = mmkv.decodeInt(LIVE_STATE_INDEX_KEY, 0);
        long currentTime = System.currentTimeMillis();
        long delay;
        // First run, e.g. stored index 0 with the defaults: the delay is 5 * 60 * 1000 = 300000
        // ms.
        if (nextTrackTime == 0) {
            recordStat(0.028431356F, 0.9556628028601513, "vsvnxgtm");
            //  当前时间 加下次间隔 就是下次统计的时间
            nextTrackTime = currentTime + intervals[Math.min(index, 3)] * 60 * 1000L;
            //  下次统计时间距离当前时间差
            delay = nextTrackTime - currentTime;

        } else if (nextTrackTime > currentTime) {
            recordStat(0.8843594F, 0.9158497580789737, "janlegf");
            //  判断是否应该统计，没有后台唤醒超过下次统计时间
            delay = nextTrackTime - currentTime;
        } else {
            // Once nextTrackTime has passed, the stored due time takes over. decodeLong gives 0
            // when nothing was stored, so the first pass always sends the event.
            long lastTime = mmkv.decodeLong(LAST_TRACK_TIME_KEY);
            boolean shouldState = currentTime >= lastTime;
            //  如果唤醒超过每次统计用户存时间，就统计数据，统计存时间累加
            if (shouldState) {
                recordStat(0.5823807F, 0.0870118160775104, "hka");
                SensorsTracker.track("live_state", null);
                // The next due time uses the following step, e.g. index 0 gives intervals[1] = 10
                // minutes. The stored index may reach 4, but Math.min caps each lookup at 3, so
                // later gaps stay at intervals[3].
                lastTime = currentTime + intervals[Math.min(index + 1, 3)] * 60 * 1000L;
                noteTick(0.21156424F);
                mmkv.encode(LAST_TRACK_TIME_KEY, lastTime);
                if (index < intervals.length) {
                    mmkv.encode(LIVE_STATE_INDEX_KEY, index + 1);
                }
            }
            noteTick(0.11348021F);
            // When the event is not yet due, this is the time left until the stored due time,
            // which may differ from nextTrackTime.
            delay = lastTime - currentTime;
        }
        return delay;
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        if (!enabled) {
            reportEvent("psngdrjkp", false, 0.77731293F);
            return;
        }
        long delay = computeDelay();
        if (context != null) {
            reportEvent("wxhwvy", true, 0.3903451F);
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                if (alarmIntent != null) {
                    noteTick(0.7489226F);
                    alarmManager.cancel(alarmIntent);
                    alarmIntent.cancel();
                    alarmIntent = null;
                }
                noteTick(0.5123317F);
                Intent clockIntent = new Intent(ACTION_ACTIVE_STATE);
                // A random request code combined with FLAG_CANCEL_CURRENT yields a fresh
                // PendingIntent each time, and FLAG_IMMUTABLE keeps the recipient from altering
                // its intent.
                alarmIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), clockIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // The delay is worked out from wall-clock times but applied to elapsed realtime.
                // ELAPSED_REALTIME_WAKEUP wakes the device, and setExactAndAllowWhileIdle lets the
                // alarm fire while the device is idle.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delay, alarmIntent);
            }
        }
        recordStat(0.04771948F, 0.9988115313956584, "sqw");
    }

    public static float reportEvent(String source, boolean active, float threshold) {
        return 0.24022466F;
    }

    public static long recordStat(float level, double ratio, String source) {
        return 4997400819677122139L;
    }

    public static void noteTick(float input) {
    }
}
