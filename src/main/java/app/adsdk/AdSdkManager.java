/*
 * Singleton that starts several ad SDKs once a remote ad configuration has been fetched. init
 * stores the application and parameters, prepares MMKV and the OAID loader, and, with permission,
 * queues the caller's listener and waits for the SensorsTracker identify callback. That callback
 * calls requestConfig, whose success stores the config and calls checkTurnAndLoad, which runs
 * loadConfig to start the platforms listed in the config. The SDK results, or a config failure,
 * reach every queued listener through dispatchInitResult. Fields such as adConfig, configJson and
 * the static flags are shared across these steps and the network callbacks.
 */
package app.adsdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import app.ads.model.AdConfig;
import app.ads.model.MatchBean;
import app.ads.model.UserInfoBean;
import app.report.DeviceInfoReport;
import app.net.error.BaseNetworkError;
import app.ui.widget.LoadingViewFactory;
import ads.core.AdInitConfig;
import app.api.AdListener;
import app.net.api.ApiClient;
import app.cache.DialogAdImpl;
import app.cache.RequestCallbacks;
import app.adrecord.AdEventTracker;
import loading.ViewAdapters;
import analytics.SensorsTracker;
import analytics.SimpleCallback;
import reporter.AppVisitReporter;
import ads.mediation.AdCountManager;
import ads.mediation.AdUtils2;
import ads.mediation.DelayedTaskHandler;
import ads.mediation.DeviceIdHook;
import ads.mediation.DeviceUtils;
import ads.mediation.OaidLoader;
import ads.mediation.PrefsUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

/**
 * Callers reach the shared instance through getInstance; the static helpers near the end forward
 * to private methods so that anonymous callbacks can call them with AdSdkManager.this.
 */
public class AdSdkManager {


    /**
     * Listeners waiting for the init result; each is told once and then removed, and equal
     * listeners are not added twice.
     */
    private final List<AdListener> pendingCallbacks;
    /**
     * Created on the first doScheduleRefresh call; once it is non-null, later calls schedule
     * nothing more.
     */
    private DelayedTaskHandler refreshTimer;
    /**
     * Model from the last response with status 0 and a non-null model; null until then, and
     * setPermissionGranted uses that null to decide whether a new config request is needed.
     */
    private AdConfig.AdConfigModel adConfig;
    /**
     * Lazily read from the MMKV key "dv" by getDeviceVersion.
     */
    private String deviceVersion;
    /**
     * Lazily read from the MMKV key "ev" by getEventCode.
     */
    private String channelCode;
    public AdInitConfig sdkParams;
    /**
     * Static ready flag; getReadyFlag and getReadyFlagHolder both return this same object.
     */
    private static AtomicBoolean sCallbackFlag = new AtomicBoolean(false);
    /**
     * firstFetch starts true and the first fetchConfig call clears it; permissionGranted gates
     * getDeviceId and is set by init or setPermissionGranted.
     */
    private boolean firstFetch, permissionGranted;
    /**
     * Raw text of the last accepted config response, also written to MMKV under "QFQ_AD_INFO_367".
     */
    private String configJson;
    /**
     * Replaced on every checkMatch call and bound to the looper of the calling thread.
     */
    private Handler mainHandler;
    private Application application;
    /**
     * volatile, so the double-checked locking in getInstance sees a fully built instance.
     */
    private static volatile AdSdkManager sInstance = null;
    private JobManager jobManager;
    private String oaid;
    private OaidLoader oaidHelper;
    private String deviceId;
    /**
     * Set true when the CheckIsMatch request returns, by response or error, even after the timeout
     * has already answered.
     */
    private static AtomicBoolean sRequestFlag = new AtomicBoolean(false);

    /**
     * Reports debug mode as true until sdkParams has been set.
     */
    public boolean isDebug() {
        if ((sdkParams != null)) {
            return sdkParams.isDebugMode();
        }
        return true;
    }

    public UserInfoBean getAccountInfo() {
        return accountInfo;
    }


    public void setSdkParams(AdInitConfig sdkParams) {
        this.sdkParams = sdkParams;
    }

    private UserInfoBean accountInfo;


    public AdSdkManager() {


        // A new manager starts with firstFetch true, so the first scheduled refresh sends no
        // request.
        this.pendingCallbacks = new ArrayList<>();
        this.firstFetch = true;
    }

    /**
     * 聚合广告
     */
    private void loadConfig() {

        // Reads the stored config; with none, every pending listener gets the error instead of
        // starting any SDK.
        AdConfig.AdConfigModel configModel = getAdConfig();

        if (configModel == null) {
            dispatchInitResult(false, "无法获取配置");
            return;
        }
        List<AdConfig.PlatformBean> platform = configModel.getPlatform();
        // A config with no platforms counts as a successful init in which no SDK is started.
        if (platform == null || platform.isEmpty()) {
            dispatchInitResult(true, null);
            return;
        }

        // Only the first entry whose channel is "backup" starts ATSDK, using that entry's id and
        // app key.
        for (AdConfig.PlatformBean platformBean : platform) {
            if ("backup".equals(platformBean.getChannel())) {
                initAtSdk(configModel, platformBean.getId(), platformBean.getAppKey());
                break;
            }

        }

        // When a "csj_un" id exists, the mediation path is taken and success is reported only when
        // the config load callback fires; that callback unregisters itself so it reports once.
        // Otherwise the csj, gdt and ks SDKs start directly, and only the csj init callback
        // reports a result.
        String unifiedAppId = AdUtils2.findPlatformId("csj_un");
        if (!TextUtils.isEmpty(unifiedAppId)) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    dispatchInitResult(true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            MediationInitializer.init(application.getApplicationContext(), sdkParams.getAppName(), unifiedAppId, true);
        } else {
            initCsj();
            initGdt();
            initKs();
        }
    }

    /**
     * 初始化广点通
     */
    private void initGdt() {
        // Starts GDT only when a non-blank id is configured; nothing is reported to the pending
        // listeners here.
        String gdtAppId = AdUtils2.findPlatformId("gdt");
        if (!DeviceUtils.isBlank(gdtAppId)) {
            GDTAdSdk.init(application.getApplicationContext(), gdtAppId);
        }
    }

    private void initOaidHelper() {
        // The loader runs only when no OAID is held in memory or under the MMKV key "qfq_oaid", so
        // MMKV must already be initialized.
        String storedOaid = getOaid();
        if (storedOaid == null) {
            oaidHelper = new OaidLoader();
            oaidHelper.requestOaid(application);
        }
    }

    /**
     * Copies the config's dimension entries with non-empty values into a custom map, for example
     * {a:"1", b:""} becomes {a:"1"}, and passes it on only when at least one entry is left. If
     * building the map throws, ATSDK is still checked and initialized on the catch path, so init
     * happens either way.
     */
    private void initAtSdk(AdConfig.AdConfigModel model, String atId, String atKey) {
        try {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }

                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception e) {
            com.anythink.core.api.ATSDK.integrationChecking(application);

            ATSDK.init(application, atId, atKey);
            return;
        }

        com.anythink.core.api.ATSDK.integrationChecking(application);

        ATSDK.init(application, atId, atKey);
    }


    /**
     * Asks the backend "CheckIsMatch"; the response, the error and a 2000 ms timeout race, and the
     * shared answered flag lets only the first of them call the callback. Only a parsed model
     * whose isMatch is false yields false; a missing model, an error or a timeout all yield true.
     */
    private void checkMatch(final SimpleCallback callback) {


        //开启超时监听
        final AtomicBoolean answered = new AtomicBoolean(false);

        ApiClient.getInstance().fetchWithDeviceParams("CheckIsMatch", new RequestCallbacks.ResponseListener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                // The flag is set before the compareAndSet, so it records the return even when the
                // timeout has already answered.
                sRequestFlag.set(true);   //成功返回改变状态
                if (!answered.compareAndSet(false, true)) {
                    return;
                }

                // Gson parses the JSON text again into MatchBean; a null bean or model falls
                // through to true.
                MatchBean matchBean = new Gson().fromJson(response.toString(), MatchBean.class);

                if (matchBean != null && matchBean.getModel() != null) {


                    callback.onResult(matchBean.getModel().isMatch());

                } else {


                    callback.onResult(true);

                }
            }


        }, new RequestCallbacks.ErrorListener() {


            @Override
            public void onError(BaseNetworkError error) {

                sRequestFlag.set(true);
                if (!answered.compareAndSet(false, true)) {
                    return;
                }

                callback.onResult(true);
            }
        });

        // Whichever of the response and the 2000 ms timeout comes first answers the callback; the
        // other does nothing.
        mainHandler = new Handler();

        // Handler() with no argument uses the current thread's looper, so checkMatch must be
        // called on a thread that has one; the timeout runnable then runs there.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (answered.compareAndSet(false, true)) {
                    //超时

                    callback.onResult(true);
                }
            }
        }, 2000);
    }

    /**
     * On API level 25 or lower, when DeviceUtils.isVivoOs() is true and the config's turn is 0,
     * init is reported as a success without starting any SDK. Every other case goes to loadConfig.
     */
    private void checkTurnAndLoad() {


        if (DeviceUtils.getSdkVersion() <= 25) {

            if (DeviceUtils.isVivoOs() && getInstance().getAdConfig() != null) {


                if (getInstance().getAdConfig().getTurn() == 0) {


                    dispatchInitResult(true, null);

                    return;
                }
            }
        }


        loadConfig();

    }

    private void initJobManager(Context context) {

        // With no context, jobManager stays null and getJobManager will try again on its next
        // call.
        if (context == null) {
            return;
        }


        Configuration configuration = new Configuration.Builder(context)
                .minConsumerCount(1)//always keep at least one consumer alive
                .maxConsumerCount(3)//up to 3 consumers at a time
                .loadFactor(3)//3 jobs per consumer
                .consumerKeepAlive(120)//wait 2 minute
                .build();

        // Between 1 and 3 consumers run, a new consumer is added per 3 queued jobs, and an idle
        // consumer is kept for 120 seconds.
        jobManager = new JobManager(configuration);

    }

    public JobManager getJobManager() {

        // Built lazily from the application, so this returns null until init has stored it.
        if (jobManager == null) {
            initJobManager(application);
        }

        return jobManager;
    }

    /**
     * 注册身份回调，回调后请求广告配置
     */
    private void registerIdentify() {
        // The hooks are installed before SensorsTracker starts, ahead of the identify callback
        // that starts the config request.
        DeviceIdHook.installHooks();
        // Needs sdkParams to be set; when the identify callback fires it raises the ready flag and
        // requests the config with the OAID stored so far.
        SensorsTracker.initSensors(application, sdkParams.isDebugMode(), sdkParams.getChannel(), new SensorsTracker.IdentifyCallback() {
            @Override
            public void identify() {

                //启动项目

                getReadyFlag().set(true);

                requestConfig(getOaid());

            }
        });
    }

    private void fetchConfig() {
        // The first call only clears the flag; from the second call on, the config is fetched
        // again.
        if (this.firstFetch) {
            this.firstFetch = false;
            return;
        }
        DeviceInfoReport deviceInfoReport = new DeviceInfoReport();
        if (!DeviceUtils.isBlank(this.oaid)) {
            deviceInfoReport.setOaid(this.oaid);
        }
        // Same request and storing as requestConfig, but SDKs are not started again, the ad pop
        // confirm value is not saved, and failures are ignored, so the previous config stays in
        // use.
        ApiClient.getInstance().postPayload(deviceInfoReport, new RequestCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                AdConfig qfqAdConfig = new Gson().fromJson(response.toString(), AdConfig.class);
                // Only status 0 with a non-null model replaces the stored config; any other
                // response leaves it unchanged.
                if (qfqAdConfig != null && qfqAdConfig.getModel() != null && qfqAdConfig.getStatus() == 0) {
                    configJson = response.toString();
                    adConfig = qfqAdConfig.getModel();
                    PrefsUtils.putIntPref(getApplication(AdSdkManager.this), "qfq_turn", qfqAdConfig.getModel().getTurn());
                    PrefsUtils.putIntPref(getApplication(AdSdkManager.this), "qfq_ad_turn", qfqAdConfig.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdCountManager.applyAdConfig(qfqAdConfig.getModel());
                }
            }
        }, new RequestCallbacks.ErrorListener() {
            @Override
            public void onError(BaseNetworkError error) {
            }
        });
    }

    public void onPermissionGranted(boolean granted) {

        // A denial does nothing here; no listener is told.
        if (!granted) {
            return;
        }
        DeviceInfoReport deviceInfoReport = new DeviceInfoReport();
        if (!DeviceUtils.isBlank(this.oaid)) {
            deviceInfoReport.setOaid(this.oaid);
        }


        // Refetches the config; unlike fetchConfig, a successful response also runs
        // checkTurnAndLoad, which starts the SDKs again and reports to any listeners still
        // pending. Errors are ignored.
        ApiClient.getInstance().postPayload(deviceInfoReport, new RequestCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                AdConfig qfqAdConfig = new Gson().fromJson(response.toString(), AdConfig.class);
                if (qfqAdConfig != null && qfqAdConfig.getModel() != null && qfqAdConfig.getStatus() == 0) {
                    configJson = response.toString();
                    adConfig = qfqAdConfig.getModel();
                    PrefsUtils.putIntPref(getApplication(AdSdkManager.this), "qfq_turn", qfqAdConfig.getModel().getTurn());
                    PrefsUtils.putIntPref(getApplication(AdSdkManager.this), "qfq_ad_turn", qfqAdConfig.getModel().getAdTurn());


                  MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());

                    AdCountManager.applyAdConfig(qfqAdConfig.getModel());

                    onConfigFetched(AdSdkManager.this);
                }

            }
        }, new RequestCallbacks.ErrorListener() {


            @Override
            public void onError(BaseNetworkError error) {
            }
        });
    }

    public static AtomicBoolean getReadyFlag() {
        return sCallbackFlag;
    }


    /**
     * 初始化快手
     */
    private void initKs() {
        String ksAppId = AdUtils2.findPlatformId("ks");
        if (!DeviceUtils.isBlank(ksAppId)) {
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder().appId(ksAppId).showNotification(true).build());
        }
    }

    /**
     * 初始化穿山甲
     */
    private void initCsj() {
        // TTAdSdk init runs on the main thread: directly when the caller is already on the main
        // looper, otherwise posted to it.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsjSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> runCsjInit(AdSdkManager.this));
        }
    }

    public static AtomicBoolean getReadyFlagHolder() {
        return sCallbackFlag;
    }

    public String getOaid() {
        // A null result is read from MMKV again on the next call; setOaid replaces the cached
        // value directly.
        if (this.oaid == null) {
            this.oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return this.oaid;
    }

    /**
     * Synchronized with addPendingCallback; each listener is called and then removed, so a later
     * result reaches only listeners added after this call. Listener code runs while the lock is
     * held.
     */
    private synchronized void dispatchInitResult(boolean success, String error) {
        if (pendingCallbacks.size() > 0) {
            Iterator<AdListener> iterator = pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                AdListener cb = iterator.next();
                if (success) {
                    cb.onSuccess();
                } else {
                    cb.onError(error);
                }
                iterator.remove();
            }
        }
    }

    /**
     * A null listener is ignored, and a listener equal to one already queued is not added again.
     */
    private synchronized void addPendingCallback(AdListener listener) {
        if (listener == null) {
            return;
        }
        if (!this.pendingCallbacks.contains(listener)) {
            this.pendingCallbacks.add(listener);
        }
    }

    private void saveAdPopConfirm(int confirm) {
        // Stores the inverse under "dd": confirm 2 gives 0, while confirm 0 or -1 gives 1.
        MMKV.defaultMMKV().encode("dd", confirm > 0 ? 0 : 1);
    }

    private void initCsjSdk() {
        // With a blank csj id nothing is started and nothing is reported to the pending listeners.
        // The controller below answers false to using the Android ID, location and Wi-Fi state,
        // and the init callback forwards fail or success to dispatchInitResult.
        String csjAppId = AdUtils2.findPlatformId("csj");
        if (!DeviceUtils.isBlank(csjAppId)) {
            TTAdConfig config = new TTAdConfig.Builder().appId(csjAppId).useTextureView(true).appName(this.sdkParams.getAppName()).titleBarTheme(1).allowShowNotify(true).debug(this.sdkParams.isDebugMode()).directDownloadNetworkType(4, 3).supportMultiProcess(true).build();

            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
            });


            TTAdSdk.init(this.application, config, new TTAdSdk.InitCallback() {
                @Override
                public void fail(int code, String message) {
                    notifyInitResult(AdSdkManager.this, false, message);
                }

                @Override
                public void success() {
                    notifyInitResult(AdSdkManager.this, true, null);
                }
            });
        }
    }

    private void doScheduleRefresh() {
        if (refreshTimer == null) {
            refreshTimer = new DelayedTaskHandler(new Handler(Looper.getMainLooper()));
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    refreshConfig(AdSdkManager.this);
                }
            };
            // 30 * 60 * 1000 = 1,800,000 ms, so the refresh runs after thirty minutes; the long
            // literal keeps the product in long arithmetic.
            refreshTimer.postDelayedInternal(runnable, 30 * 60 * 1000L, true);
        }
    }


    public void checkMatchChannel(SimpleCallback callback) {
        // Needs sdkParams; with no keywords, or an app key not among them, the callback gets true
        // without a request. For example, keywords ["k1"] with app key "k1" go on to checkMatch.
        if (sdkParams.getKeywords() == null || sdkParams.getKeywords().size() <= 0) {
            //没有匹配的渠道集合
            callback.onResult(true);
            return;
        }

        if (!sdkParams.getKeywords().contains(getAppKey())) {
            callback.onResult(true);
            return;
        }
        checkMatch(callback);
    }

    /**
     * 渠道来源
     */
    public String getChannel() {

        // The server-side channel wins; otherwise the app key is returned, which can be null.
        if (adConfig != null && !DeviceUtils.isBlank(adConfig.getChannel())) {
            return adConfig.getChannel();
        } else {
            return getAppKey();
        }

    }

    /**
     * 第三方用户唯一身份id
     */
    public String getUserId() {
        // Returns the app id from the init parameters, or null when it is blank or unset.
        if (sdkParams != null && !DeviceUtils.isBlank(sdkParams.getAppId())) {
            return sdkParams.getAppId();
        } else {
            return null;
        }

    }


    public AdConfig.AdConfigModel getAdConfig() {
        return adConfig;
    }


    /**
     * Double-checked locking: the lock is taken only while the instance is still null.
     */
    public static AdSdkManager getInstance() {
        if (sInstance == null) {
            synchronized (AdSdkManager.class) {
                if (sInstance == null) {
                    sInstance = new AdSdkManager();
                }
            }
        }
        return sInstance;
    }


    /**
     * app名称
     */
    public String getAppName() {
        // Blank or missing names give null rather than an empty string.
        if (sdkParams != null && !DeviceUtils.isBlank(sdkParams.getAppName())) {
            return sdkParams.getAppName();
        }

        return null;
    }

    /**
     * The Application passed to init, or null before init runs.
     */
    public Context getContext() {
        return application;
    }


    public String getToken2() {

        // null when the account, its ext part or the token is missing or blank.
        if (accountInfo == null || accountInfo.getExt() == null || DeviceUtils.isBlank(accountInfo.getExt().getToken())) {
            return null;
        }

        return accountInfo.getExt().getToken();
    }

    /**
     * appKey
     */
    public String getAppKey() {
        // App key from the init parameters; blank or missing gives null.
        if (sdkParams != null && !DeviceUtils.isBlank(sdkParams.getAppKey())) {
            return sdkParams.getAppKey();
        }

        return null;
    }

    public void setAccountInfo(UserInfoBean accountInfo) {
        this.accountInfo = accountInfo;
    }

    /**
     * 分包code
     */
    public String getChannelCode() {
        // Channel from the init parameters, unlike getChannel, which prefers the server config.
        if (sdkParams != null && !DeviceUtils.isBlank(sdkParams.getChannel())) {
            return sdkParams.getChannel();
        }

        return null;
    }

    public String getAccountId() {

        // Account model id, or null when no account info is set or the id is blank.
        if (accountInfo != null && !DeviceUtils.isBlank(accountInfo.getModel().getId())) {
            return accountInfo.getModel().getId();
        } else {
            return null;
        }
    }

    public boolean isPermissionGranted() {
        return permissionGranted;
    }

    public void init(Application app, AdInitConfig sdkParams, boolean permissionGranted, AdListener callback) {
        // The fields are stored first because the later steps read application and sdkParams, and
        // MMKV.initialize must run before initOaidHelper reads MMKV.
        this.application = app;
        this.sdkParams = sdkParams;
        this.permissionGranted = permissionGranted;
        MMKV.initialize(app);
        Reflection.unseal(application);

        initOaidHelper();
        AdEventTracker.getInstance().init(application);


        // Without permission the listener gets an error at once and is not queued;
        // setPermissionGranted can later start init.
        if (permissionGranted) {
            addPendingCallback(callback);

            registerIdentify();

        } else {

            if (callback != null) {
                callback.onError("尚未执行权限申请");
            }

        }


    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getVersion() {
        // Fixed version string returned as is.
        return "3.8.4.0";
    }

    public String getDeviceVersion() {
        // A blank cached value is read from MMKV again on every call.
        if (DeviceUtils.isBlank(this.deviceVersion)) {
            this.deviceVersion = MMKV.defaultMMKV().decodeString("dv");
        }
        return this.deviceVersion;
    }

    public String getDeviceId() {

        // Returns null until permission has been granted.
        if (!isPermissionGranted()) {
            return null;
        }

        // Computed once and then cached; if getUniqueId throws, the current value, possibly null,
        // is returned and the next call tries again.
        if (DeviceUtils.isBlank(this.deviceId)) {
            try {
                if (this.application != null) {

                    synchronized (this) {
                        this.deviceId = DeviceUtils.getUniqueId(this.application);
                    }

                }
            } catch (Exception e) {
                return this.deviceId;
            }
        }
        return this.deviceId;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getConfigJson() {
        return this.configJson;
    }

    public String getEventCode() {
        // A blank cached value is read again from the MMKV key "ev" on each call.
        if (DeviceUtils.isBlank(this.channelCode)) {
            this.channelCode = MMKV.defaultMMKV().decodeString("ev");
        }
        return this.channelCode;
    }


    public static AtomicBoolean getRequestFlag() {
        return sRequestFlag;
    }


    /**
     * This and the static helpers below simply forward to the private instance methods or fields
     * of the given manager.
     */
    public static void scheduleRefresh(AdSdkManager manager) {
        manager.doScheduleRefresh();
    }

    public static void setAdPopConfirm(AdSdkManager manager, int confirm) {
        manager.saveAdPopConfirm(confirm);
    }

    /**
     * Stores the JSON and returns the same value.
     */
    public static String setConfigJson(AdSdkManager manager, String json) {
        manager.configJson = json;
        return json;
    }

    public static AdConfig.AdConfigModel setAdConfig(AdSdkManager manager, AdConfig.AdConfigModel model) {
        manager.adConfig = model;
        return model;
    }

    public static void refreshConfig(AdSdkManager manager) {
        manager.fetchConfig();
    }

    public static Application getApplication(AdSdkManager manager) {
        return manager.application;
    }

    public static void onConfigFetched(AdSdkManager manager) {
        manager.checkTurnAndLoad();
    }

    public static void runCsjInit(AdSdkManager manager) {
        manager.initCsjSdk();
    }

    public static void notifyInitResult(AdSdkManager manager, boolean success, String reason) {
        manager.dispatchInitResult(success, reason);
    }

    public String getAppIdString() {
        // A positive numeric app id comes back as its decimal text, for example 1024 gives "1024";
        // zero, a negative id or no config fall back to getChannelCode.
        if (this.adConfig != null && this.adConfig.getAppId() > 0) {
            return "" + this.adConfig.getAppId();
        }
        return getChannelCode();
    }


    public void setPermissionGranted(boolean permissionGranted, AdListener callback) {
        // Queues the listener by the same rule as addPendingCallback: null is ignored and
        // duplicates are skipped.
        if (callback != null && !pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
        this.permissionGranted = permissionGranted;
        // With a config already held, SDK start runs again without a new request; without one, the
        // ready flag is cleared and the identify and request path starts over. A denial fails
        // every pending listener, including the one just added.
        if (permissionGranted) {
            if (getInstance().getAdConfig() != null) {
                getReadyFlagHolder().set(true);
                checkTurnAndLoad();
            } else {
                getReadyFlagHolder().set(false);
                registerIdentify();
            }
        } else {
            dispatchInitResult(false, "尚未执行权限申请");
        }
    }

    public void requestConfig(String oaid) {
        DeviceInfoReport deviceInfoReport = new DeviceInfoReport();
        if (!DeviceUtils.isBlank(oaid)) {
            deviceInfoReport.setOaid(oaid);
        }
        // On a response with status 0, the config is stored and the SDKs start, followed by
        // one-time setup: the loading view factory, install tracking, the refresh timer and the
        // visit reporter. Any other response, or a network error, is reported as an SDK_INIT_ERROR
        // event and then fails the pending listeners.
        ApiClient.getInstance().postPayload(deviceInfoReport, new RequestCallbacks.ResponseListener<JSONObject>() {

            @Override
            public void onResponse(JSONObject result) {
                AdConfig qfqAdConfig = new Gson().fromJson(result.toString(), AdConfig.class);
                if (qfqAdConfig != null && qfqAdConfig.getModel() != null && qfqAdConfig.getStatus() == 0) {
                    configJson = result.toString();
                    adConfig = qfqAdConfig.getModel();
                    PrefsUtils.putIntPref(getApplication(AdSdkManager.this), "qfq_turn", qfqAdConfig.getModel().getTurn());
                    PrefsUtils.putIntPref(getApplication(AdSdkManager.this), "qfq_ad_turn", qfqAdConfig.getModel().getAdTurn());
                    // Only this path saves the ad pop confirm value; the refresh paths leave it
                    // unchanged.
                    setAdPopConfirm(AdSdkManager.this, qfqAdConfig.getModel().getAdPopConfirm());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", result.toString());

                    AdCountManager.applyAdConfig(qfqAdConfig.getModel());

                    //启动项目
                    onConfigFetched(AdSdkManager.this);

                    ViewAdapters.register(new LoadingViewFactory());

                    SensorsTracker.trackAppInstall();

                    // The timer is created only once, so repeated successful requests do not add
                    // more timers.
                    scheduleRefresh(AdSdkManager.this);

                    AppVisitReporter.init(getApplication(AdSdkManager.this));

                } else {
                    // 业务错误（status非0或model为空）
                    try {
                        // Errors while building or sending this event are swallowed so that the
                        // failure below still reaches the listeners.
                        JSONObject data = new JSONObject();
                        data.put("message", "服务器返回出错");
                        data.put("response", result);
                        ApiClient.getInstance().sendEventData("SDK_INIT_ERROR", data, null, null);
                    } catch (Exception ignore) {
                    }
                    notifyInitResult(AdSdkManager.this, false,
                            "QfqAdConfig对象实例有错，服务器返回出错");
                }

            }
        }, new RequestCallbacks.ErrorListener() {

            @Override
            public void onError(BaseNetworkError error) {
                try {
                    JSONObject data = new JSONObject();
                    String msg = error.getMessage();
                    // The HTTP status code is added only when the error carries a network
                    // response.
                    DialogAdImpl networkResponse = error.networkResponse;
                    if (networkResponse != null) {
                        data.put("statusCode", networkResponse.statusCode);
                    }
                    data.put("message", "接口调用失败：" + msg);
                    ApiClient.getInstance().sendEventData("SDK_INIT_ERROR", data, null, null);
                } catch (Exception ignore) {
                }
                // The listeners get the network error's message as the failure reason.
                notifyInitResult(AdSdkManager.this, false, error.getMessage());
            }
        });

    }
}
