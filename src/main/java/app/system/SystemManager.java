/*
 * Process-wide singleton that links app screens to battery monitoring, junk and storage scans,
 * screen launches and system-setting changes. After init registers a BatteryMonitor with the
 * application context, listeners added here join the monitor's list and get its last status at
 * once. dispatchIntent hands battery intents to that monitor. Scans go through RequestHelper on a
 * lazily created cached thread pool, and postToMain queues work on the handler's thread. The
 * permission checks gate applyPowerSaving, which writes brightness, screen-timeout and haptic
 * settings and can also silence system sounds and turn off Bluetooth and Wi-Fi.
 */
package app.system;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.battery.BatteryStatus;

import junk.JunkScanListener;
import app.cleaner.RequestHelper;
import junk.RomCleanListener;

import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;
import vip.qqf.system.PhoneInfo;
import vip.qqf.system.boost.activity.QfqScanRamActivity;
import vip.qqf.system.junk.activity.QfqJunkActivity;

public class SystemManager {

    /**
     * Holder idiom: the JVM creates INSTANCE only when this class is first loaded, on the first
     * get call, and class initialization guarantees that happens once across threads.
     */
    public static class InstanceHolder {
        private static final SystemManager INSTANCE = new SystemManager();

        private InstanceHolder() {
        }

        public static SystemManager get() {
            return INSTANCE;
        }
    }

    private PhoneInfo phoneInfo;
    private ExecutorService executor;
    private Context appContext;

    /**
     * new Handler() binds to the looper of the thread that builds the singleton, so the first
     * getInstance call must come from a thread with a looper, normally the main thread, or
     * construction throws.
     */
    private final Handler handler = new Handler();


    private final BatteryMonitor dataManager = new BatteryMonitor();
    private final RequestHelper requestHelper = new RequestHelper();

    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;


    public static SystemManager getInstance() {
        return InstanceHolder.get();
    }


    private SystemManager() {
    }


    /**
     * Keeps the application context rather than the one passed in, so a short-lived Activity is
     * not held by the singleton, then registers the battery monitor with it; a null argument
     * leaves the monitor unregistered.
     */
    public void init(Context appContext) {
        if (appContext == null)
            return;
        this.appContext = appContext.getApplicationContext();
        dataManager.register(this.appContext);
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }


    /**
     * Retrieve phone info
     *
     * @param context any context instance
     * @return phone info instance
     */
    public PhoneInfo getPhoneInfo(Context context) {
        // Built on the first call from whichever context is passed; later calls return that same
        // instance and ignore their context argument.
        if(phoneInfo == null){
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    /**
     * Synchronized together with removeListener so the two never edit the monitor's listener list
     * at the same time; the new listener is sent the current last status right away instead of
     * waiting for the next change.
     */
    public synchronized void addListener(BatteryListener listener) {
        if (listener == null)
            return;

        dataManager.listeners.add(listener);
        listener.onStatusChanged(getDataHolder());

    }

    public synchronized void removeListener(BatteryListener listener) {
        if (listener == null)
            return;

        dataManager.listeners.remove(listener);
    }

    public ExecutorService getExecutor() {
        // Created on first use and then shared by requestPaths and loadJunkInfo; a cached pool
        // adds threads as tasks need them and reuses idle ones.
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }


    public void postToMain(Runnable runnable) {
        if (runnable == null)
            return;
        // The task always runs later on the handler's looper thread, never inline, even when
        // called from that thread.
        handler.post(runnable);
    }


    public BatteryStatus getDataHolder() {
        return dataManager.getLastStatus();
    }

    /**
     * Battery broadcast intents reach the monitor only through here; getDataHolder then reads the
     * monitor's last status.
     */
    public void dispatchIntent(Intent intent) {
        dataManager.onBatteryIntent(intent);
    }

    public void requestPaths(List<String> paths, RomCleanListener listener) {
        // The shared executor goes along with the paths, so RequestHelper can run the work off the
        // calling thread.
        requestHelper.request(paths, getExecutor(), listener);
    }


    public void loadJunkInfo(Context context, JunkScanListener listener) {
        requestHelper.loadJunkInfo(context, getExecutor(), listener);
    }

    public void startJunkActivity(Context context, String feedCode,int videoType,String videoCode,int rewardCoin) {
 if(context==null)
     return;
        Intent intent = new Intent(context, QfqJunkActivity.class);
        // The feed code, video code, video type and reward coin travel as extras under the
        // ApiConstants keys for the opened screen to read.
        intent.putExtra(ApiConstants.IntentExtras.FEED_CODE, feedCode);
        intent.putExtra(ApiConstants.IntentExtras.VIDEO_CODE, videoCode);
        intent.putExtra(ApiConstants.IntentExtras.VIDEO_TYPE, videoType);
        intent.putExtra(ApiConstants.IntentExtras.REWARD_COIN, rewardCoin);

        // Starting an Activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);

    }

    /**
     * Same extras and task-flag rule as startJunkActivity, but it opens the RAM scan screen.
     */
    public void startRamScanActivity(Context context, String feedCode,int videoType,String videoCode,int rewardCoin) {
        if(context==null)
            return;

        Intent intent = new Intent(context, QfqScanRamActivity.class);
        intent.putExtra(ApiConstants.IntentExtras.FEED_CODE, feedCode);
        intent.putExtra(ApiConstants.IntentExtras.VIDEO_CODE, videoCode);
        intent.putExtra(ApiConstants.IntentExtras.VIDEO_TYPE, videoType);
        intent.putExtra(ApiConstants.IntentExtras.REWARD_COIN, rewardCoin);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);

    }


    public void startRamScan(Context context, String feedCode,int videoType,String videoCode){
        // Overload that passes a reward coin of 0.
        startRamScanActivity(context,feedCode,videoType,videoCode,0);

    }

    public boolean hasUsageStatsPermission(Context context) {
        if (context == null)
            return false;
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Asks AppOpsManager about this app's uid and package; any mode other than MODE_ALLOWED,
        // including the default mode, counts as not granted.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public void requestUsageAccess(Activity activity, int requestCode) {
        if (activity == null)
            return;
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            // The result returns to the activity's onActivityResult with requestCode once the user
            // leaves the settings screen.
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // no usage access settings screen on this device
        }
    }

    public boolean hasNotificationPolicyAccess(Context context) {
        NotificationManager barNotificationManager  = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Below Android N this returns true without asking the manager; from N on it reports
        // whether the user granted Do Not Disturb policy access.
        return android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.N
                || barNotificationManager.isNotificationPolicyAccessGranted();
    }

    public void requestNotificationPolicyAccess(Activity activity, int requestCode) {
        if (activity == null)
            return;
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
        // This launch is not wrapped in a try, so a device without this settings screen raises the
        // exception to the caller.
        activity.startActivityForResult(intent, requestCode);

    }


    public boolean canWriteSettings(Context context) {
        if (context == null)
            return false;

        // Before Android M the write-settings permission is granted at install time, so true is
        // returned without a check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        } else {
            return true;
        }
    }

    public void requestWriteSettings(Activity activity,int requestCode){
        if(activity == null)
            return;

        // Below M nothing is launched and no result comes back, matching canWriteSettings, which
        // already reports true there.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            Intent intent = new Intent(
                    Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);


        }
    }

    public void resetPowerSaving(Context context) {
        // Brightness -1 is the reset sentinel: it only restores automatic brightness and changes
        // nothing else.
        applyPowerSaving(context,-1,false,false);
    }

    /**
     * Power saving: will not work,if custom permission have not granted
     *
     * @param context context
     */
    public void setPowerSaveMedium(Context context) {
        // Brightness 50 on the 0 to 255 scale, without silencing, so only write-settings
        // permission is needed.
        applyPowerSaving(context, 50, false, false);
    }

    /**
     * Power saving: will not work,if custom permission have not granted
     * @param context context
     */
    public void setPowerSaveStrong(Context context) {
        // Brightness 25 with silencing on, so this profile also needs notification policy access
        // and otherwise changes nothing.
        applyPowerSaving(context, 25, true, false);
    }
    private void applyPowerSaving(Context context, int brightness , boolean silent , boolean wifiOff) {
        if (context == null)
            return;
        // Every permission a profile needs is checked before the first write, so a missing grant
        // returns with no setting changed rather than half applied.
        if (!canWriteSettings(context))
            return;
        if (silent) {
            if (!hasNotificationPolicyAccess(context))
                return;

        }

        ContentResolver resolver = context.getContentResolver();
        // Any value other than -1 switches to manual mode first, because in automatic mode the
        // system would override the stored level.
        if (brightness == -1) {
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);

        } else {
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }


        // The saving profiles set a one-minute screen-off timeout and turn Bluetooth and haptic
        // feedback off; the reset profile (brightness -1) leaves all three as they are.
        if (brightness != -1) {
            if (resolver != null){
                Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 60000);
            }

            BluetoothAdapter blueadapter = BluetoothAdapter.getDefaultAdapter();
            // getDefaultAdapter returns null on devices without Bluetooth.
            if (blueadapter != null) {
                blueadapter.disable();
            }
            putSetting(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);
        }

        if (silent) {
            AudioManager audioManager =
                    (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                // Sets the system sound stream to 0 with no flags, so no volume panel or sound
                // appears.
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        if(wifiOff){
            // The Wi-Fi service is looked up from the application context, because one obtained
            // from an Activity context can keep that Activity alive on older Android versions.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null){
                wifiManager.setWifiEnabled(false);
            }
        }
    }

    private void putSetting(ContentResolver resolver, String settingName, int value) {
        // A null resolver skips the write, so callers need no null check of their own.
        if (resolver == null)
            return;
        Settings.System.putInt(resolver, settingName, value);
    }

}
