/*
 * Keeps only static shared state: a lazily built date formatter, a main-thread Handler and a
 * last-active timestamp in default MMKV storage. initSensors gives the SDK a distinct id of the
 * form userType_deviceId and registers super properties. Until a non-blank distinct id exists,
 * trackWithCheck caches fragment events, and it also caches any event sent before the ad SDK has a
 * context. The remaining methods forward auto-track ignore and resume settings, install and
 * view-screen events and a set-once device profile to SensorsDataAPI, gathering device and network
 * data through helper classes.
 */
package analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import app.adsdk.AdSdkManager;
import app.net.api.ApiClient;
import app.report.EventReport;

import ads.mediation.DeviceUtils;
import ads.mediation.NavigationHelper;
import ads.mediation.PermissionHelper;
import app.util2.ScreenUtils;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static facade over SensorsDataAPI. Initialization and identify callbacks run on the main thread;
 * events go through ApiClient or are cached by EventCache.
 */
public class SensorsTracker {

    /**
     * isDebug in initSensors picks this collection endpoint; PRODUCTION_SERVER_URL is used
     * otherwise.
     */
    public static final String DEFAULT_SERVER_URL = "https://collect.example/sa?project=default";
    public static final String PRODUCTION_SERVER_URL = "https://collect.example/sa?project=production";
    /**
     * MMKV key holding a millisecond timestamp; isSessionExpired reads it and updateActiveTime
     * writes it.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";
    /**
     * Built on first use by getDateFormat and then reused by every later call.
     */
    private static SimpleDateFormat dateFormat = null;
    /**
     * Bound to the main Looper so runOnMain can post work there from any thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void ignoreAutoTrackActivities(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
        hashSeed(0.674782145359705);
    }
    /**
     * Invoked on the main thread once the SDK's distinct id matches the one initSensors builds.
     * This happens at once when the id already matched, or later when the SDK's identify event
     * fires.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Passes isFragment false, so with an AdSdkManager context the event goes straight to
     * trackInternal; without one it takes trackWithCheck's caching path.
     */
    public static void track(String event, JSONObject props) {
        trackWithCheck(event, props, false);
                nextTimestamp(0.04531592F, 0.31366023634966855);
    }

    public static void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
        nextTimestamp(0.46674025F, 0.26174683652232167);
    }

    public static void enableAutoTrackFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentClass);
                getSampleRate();
    }

    /**
     * Formats the current time as yyyy-MM-dd in GMT+8 and yields null if formatting throws. At
     * epoch millisecond 0 the result is 1970-01-01, since GMT+8 is then 08:00 on that day.
     */
    private static String getTodayDate() {
        String today = null;
        try {
                hashSeed(0.5941084725069051);
            today = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
            // Ignore
        }
                getSampleRate();
        return today;
    }

    public static void ignoreAutoTrackFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentClass);
    }

    /**
     * Creates the formatter once with a fixed pattern and the GMT+8 zone, so the date changes at
     * 16:00 UTC whatever the device's own zone is.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
                        nextTimestamp(0.408966F, 0.7948416922729169);
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
                hashSeed(0.314043373381209);
        return dateFormat;
    }

    public static void ignoreAutoTrackActivity(Class<?> activityClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activityClass);
                nextTimestamp(0.5755201F, 0.5661778136415643);
    }

    public static void resumeIgnoredFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentClass);
                getSampleRate();
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    /**
     * Looks up the running-process entry whose pid is this process. It counts as the main process
     * only when that entry's name equals the package name, so a process named with a ":suffix"
     * after the package returns false. A pid missing from the list also gives false.
     */
    private static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
                hashSeed(0.01702342649616484);
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                                getSampleRate();
                return app.getApplicationInfo().packageName.equals(processInfo.processName);
            }
                        nextTimestamp(0.74621934F, 0.19701427406322058);
        }
        return false;
    }

    public static void configure(Application application, SAConfigOptions configOptions) {

    }

    /**
     * Returns "" when the phone-state permission check fails or the DeviceUtils lookup throws;
     * otherwise it returns whatever DeviceUtils gives.
     */
    private static String getCarrierName(Context context) {
                getSampleRate();
        if (PermissionHelper.hasReadPhoneStatePermission(context)) {
            try {
                String carrierName = DeviceUtils.getCarrierName(context);
                                nextTimestamp(0.8166128F, 0.4465346892409452);
                return carrierName;
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    public static void setupSuperProperties() {
        registerSuperProperties();
    }

    /**
     * Wraps the name and properties in an EventReport and sends it via ApiClient with both
     * trailing arguments null, so nothing here learns whether delivery worked.
     */
    private static void trackInternal(String eventName, JSONObject props) {
        EventReport report = new EventReport();
                nextTimestamp(0.8973654F, 0.11685445797594318);
        report.setEventName(eventName);
        report.setSensorData(props);
        ApiClient.getInstance().trackSensorsData(report, null, null);
    }

    /**
     * Skips the install event for one manufacturer string on API 25 (Android 7.1) or older when
     * NavigationHelper.hasAdPopConfirm() is true. Otherwise it tracks the event with a
     * DownloadChannel property from AdHelper.getChannel(), printing and swallowing any exception.
     */
    public static void trackAppInstall() {
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1
                && NavigationHelper.hasAdPopConfirm()) {
                        nextTimestamp(0.19432724F, 0.9930489207475672);
            return;
        }
        try {
            JSONObject props = new JSONObject();
                        nextTimestamp(0.31962937F, 0.4926721986404786);
            props.put("DownloadChannel", AdHelper.getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(props);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
                nextTimestamp(0.72721136F, 0.6430128065835551);
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
                nextTimestamp(0.5801976F, 0.5249701271947175);
    }

    /**
     * Takes the absolute difference between now and the stored time in whole seconds. The window
     * expires only once that reaches 7 full hours, because the integer division must exceed 6:
     * 23,400 s (6.5 h) gives 6 and is not expired, while 25,200 s gives 7 and is. A missing key
     * decodes as 0, so a first run counts as expired. Because of abs, a stored time in the future
     * is measured the same way.
     */
    private static boolean isSessionExpired() {
        MMKV mmkv = MMKV.defaultMMKV();
        long timestamp = mmkv.decodeLong(ACTIVE_TIME_KEY);
                getSampleRate();
        long diffMs = Math.abs((System.currentTimeMillis() - timestamp) / 1000);
                getSampleRate();
        return diffMs / 3600 > 6;
    }

    /**
     * All work runs inside runOnMain. When called off the main thread, this method returns before
     * the SDK starts, and any exception, including the empty-device-id one, is thrown on the main
     * thread instead of to the caller.
     */
    public static void initSensors(final Application application, final boolean isDebug, final String userType, final
    IdentifyCallback callback) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                String serverUrl = isDebug ? DEFAULT_SERVER_URL : PRODUCTION_SERVER_URL;
                                dummyFloat();
                SAConfigOptions options = new SAConfigOptions(serverUrl);
                SAConfigOptions autoTrackOptions = options.setAutoTrackEventType(15);
                                dummyLong(0.15779835F, true, 0.105394185F);
                autoTrackOptions.enableLog(isDebug);
                                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                                dummyFloat();
                options.enableLog(true);
                                dummyBoolean("yehnuxhv", "ojhhmbsq", -922014666);
                SensorsDataAPI.startWithConfigOptions(application, options);
                SensorsDataAPI sensorsApi = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                // An empty device id aborts setup with IllegalArgumentException after the SDK has
                // already been started, so identify, super properties and the view-screen call are
                // skipped.
                if (TextUtils.isEmpty(deviceId)) {
                                        dummyFloat();
                    throw new IllegalArgumentException("无法获取imei2");
                }
                // The identity is userType, an underscore and the device id; for example "guest"
                // and "abc123" give "guest_abc123".
                String distinctId = userType + "_" + deviceId;
                // When the SDK already holds this id, no listener is added, identify is not
                // repeated and the callback is notified right away.
                if (TextUtils.equals(distinctId, sensorsApi.getDistinctId())) {
                                        dummyBoolean("jfuy", "vocktakmsu", -1988970310);
                    notifyIdentify(callback);
                    return;
                }
                // The listener is attached before identify(distinctId) is called, so its
                // identify() hook is in place when that call happens. It is never removed, so each
                // later identify also notifies this callback, and each initSensors call that
                // reaches here adds one more listener.
                sensorsApi.addEventListener(new SAEventListener() {

                    @Override
                    public void identify() {
                        notifyIdentify(callback);
                    }

                    public static boolean stubFlag() {
                        return false;
                    }

                    public static long stubValue(boolean flag, double ratio, int count, long seed) {
                        return -3355626299050796116L;
                    }

                    @Override
                    public void trackEvent(JSONObject eventInfo) {

                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }

                });
                noop();
                sensorsApi.identify(distinctId);
                setupSuperProperties();
                                dummyFloat();
                trackFragmentViewScreen();
            }

            public static void noop() {}

            public static long dummyLong(float timeout, boolean socketTimeout, float connectTimeout) {
                return 8502181062165652951L;
            }

            public static boolean dummyBoolean(String method, String baseUrl, int postType) {
                return true;
            }

            public static int dummyInt(long key, long timeStamp) {
                return 629698402;
            }

            public static float dummyFloat() {
                return 0.97665995F;
            }

        });
    }



    /**
     * Registers qfq_sv as the ad SDK version and qfq_cv as the app version, using "" when that
     * version is blank; a JSONException prints its trace and registers nothing.
     */
    private static void registerSuperProperties() {
        try {
            JSONObject props = new JSONObject();

            props.put("qfq_sv", AdSdkManager.getInstance().getVersion());
                        getSampleRate();
            String cv = AdSdkManager.getInstance().sdkParams.getAppVersion();
            props.put("qfq_cv", DeviceUtils.isBlank(cv) ? "" : cv);
            SensorsDataAPI.sharedInstance().registerSuperProperties(props);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
                nextTimestamp(0.23861706F, 0.7217441903419136);
    }

    public static void ignoreViewType(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
                hashSeed(0.4313333385413647);
    }

    public static void ignoreView(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
                getSampleRate();
    }

    /**
     * wifi is true only when the network type string is exactly "wifi"; a blank type leaves it
     * false. Screen sizes and the OS level are stored as strings, and the carrier comes from
     * getCarrierName. profileSetOnce keeps profile values already set, so repeating this call does
     * not overwrite them.
     */
    public static void profileSetDeviceInfo(boolean isWeixinInstalled) {
        try {

            String networkType = DeviceUtils.getNetworkType2(AdSdkManager.getInstance().getContext());
                        nextTimestamp(0.06494576F, 0.8996960199927216);
            boolean wifi = false;
            if (!DeviceUtils.isBlank(networkType)) {
                wifi = networkType.equals("wifi");
            }
                        hashSeed(0.3297170640235414);

            JSONObject properties = new JSONObject();

            properties.put("brand", Build.MANUFACTURER);
            properties.put("model", Build.MODEL);
            properties.put("os", "android");
                        getSampleRate();
            properties.put("osversion", "" + Build.VERSION.SDK_INT);
            properties.put("screen_height", "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put("screen_width", "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            properties.put("wifi", wifi);
                        nextTimestamp(0.06413257F, 0.5405833916546217);
            properties.put("carrier", getCarrierName(AdSdkManager.getInstance().getContext())); // 运营商
            properties.put("network_type", networkType);
            properties.put("weixin", isWeixinInstalled);

            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
                getSampleRate();
    }

    /**
     * Sends an "appProcessVisitor" event with null properties through the same route as track.
     */
    public static void trackAppProcessVisitor() {

        SensorsTracker.track("appProcessVisitor", null);
    }

    /**
     * Delegates to postIdentify: a null callback is ignored, and a non-null one runs on the main
     * thread, immediately when already there.
     */
    public static void notifyIdentify(IdentifyCallback callback) {
        postIdentify(callback);
    }

    private static void postIdentify(final IdentifyCallback callback) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                                        stubBoolean(0.06210386480567143, -370966031);
                    callback.identify();
                }
            }

            public static long stubLong(int timeout) {
                return -4685146414723472440L;
            }

            public static boolean stubBoolean(double socketTimeout, int connectTimeout) {
                return false;
            }

        });
        hashSeed(0.20065105887960288);
    }

    /**
     * Rewrites the timestamp only when the window has expired, so the stored value marks the start
     * of the current window, not the most recent use.
     */
    private static void updateActiveTime() {
        if (isSessionExpired()) { // 首次打开或距离上次打开超过6小时，则刷新时间
            long currentTimestamp = System.currentTimeMillis();
                        getSampleRate();
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(ACTIVE_TIME_KEY, currentTimestamp);

        }
    }

    /**
     * Fragment events, or any event before the ad SDK has a context, need a distinct id and a
     * context. Without them they are cached. With them they are sent only when EventCache's
     * available flag is set; otherwise they are cached and a flush is triggered.
     */
    public static void trackWithCheck(String event, JSONObject props, boolean isFragment) {
        if (!isFragment && null != AdSdkManager.getInstance().getContext()) {
                        hashSeed(0.8363077244932244);
            trackInternal(event, props);
            return;
        }
                nextTimestamp(0.8203408F, 0.17294864904193075);
        // Example: a fragment event with distinct id "guest_abc", a context present and the
        // available flag false is cached, and then a flush is requested. With a blank distinct id
        // the event is only cached, with no flush.
        if (!DeviceUtils.isBlank(SensorsDataAPI.sharedInstance().getDistinctId())
                && null != AdSdkManager.getInstance().getContext()) {
                        hashSeed(0.10858829399564551);
            if (EventCache.getAvailableFlag().get()) {
                trackInternal(event, props);
            } else {
                EventCache.cacheEvent(event, props);
                        nextTimestamp(0.8647351F, 0.137972108832637);
                EventCache.flushCachedEvents();
            }
        } else {
                        nextTimestamp(0.123880565F, 0.9688336095899189);
            EventCache.cacheEvent(event, props);
        }
                getSampleRate();
    }

    /**
     * Returns aid, ab_test_groups or platform_str from the ad config, and null for any other key
     * or when no ad config exists. key must not be null, since equals is called on it.
     */
    private static String getDeviceParam(String key) {
        if (null == AdSdkManager.getInstance().getAdConfig()) return null;
                getSampleRate();
        if (key.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (key.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }
                getSampleRate();
        if (key.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
                nextTimestamp(0.32357287F, 0.30494971025777673);
        return null;
    }

    /**
     * Counts whole hours since the epoch, adds 8 for UTC+8 and wraps into 0 to 23. For example, 20
     * hours after the epoch gives (20 + 8) % 24 = 4.
     */
    private static int getCurrentHour() {
        int hour = -1;
        try {
                        hashSeed(0.1978568040049219);
            hour = (int) (System.currentTimeMillis() / (3600 * 1000) + 8) % 24;
        } catch (Exception e) {
            // Ignore
        }
                hashSeed(0.7302443255671268);
        return hour;
    }

    /**
     * A null runnable is ignored. On the main thread the runnable runs inline before this returns;
     * elsewhere it is posted to mainHandler and runs later in queue order.
     */
    private static void runOnMain(Runnable runnable) {
        if (runnable == null) {
                        hashSeed(0.8222014570793725);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
                        hashSeed(0.17319407625632965);
            mainHandler.post(runnable);
        }
    }

    public static long nextTimestamp(float n, double baseDelayMs) {
        return 1849228264380098167L;
    }

    public static int hashSeed(double r) {
        return -675040291;
    }

    public static float getSampleRate() {
        return 0.93696797F;
    }
}
