/*
 * Starts the app's ad and reward SDK layer in the main process and tracks the result. init stores
 * the config and builds the ad-init callback. initSdk or startSdkWithPermission then hands that
 * callback to AdManager, and a successful start leads to a backend login. The login uses either a
 * cached WeChat open ID or no ID, refreshes user and wallet data, passes a filled QfqSdkInfo to
 * QfqBaseInitializer and reports the result. The three-state initSuccess flag and a
 * ValueChangeListener list carry that result to callers, while loginState carries the separate
 * WeChat bind outcome. init must run first, because initSdk and startSdkWithPermission throw
 * IllegalArgumentException without the config and callback it sets.
 */
package sdk.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.ads.model.UserInfo;
import app.ads.model.AppConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.network.RequestBuilder;
import app.loader.adapter.NetworkLoaderAdapter;
import app.loader.adapter.AdLoaderAdapter;
import app.loader.adapter.StatisticsLoaderAdapter;
import app.loader.adapter.ReportEventLoaderAdapter;
import app.loader.adapter.DataLoaderAdapter;
import app.loader.adapter.ConfigLoaderAdapter;
import app.core.sdk.privacy.CacheCleaner;
import app.privacy.PrivacyActivity;
import cn.talrolor.charge.R;
import app.model.Response;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.data.ValueChangeListener;

import com.google.gson.reflect.TypeToken;

import app.home2.WalletManager;
import app.home2.ServerConfig;

import app.util2.AppInfo;
import app.util2.ToastUtils2;

import ads.core.AdManager;
import ads.core.AdInitConfig;
import ads.core.ConfigListener;
import app.api.AdListener;

import task.TaskManager;

import app.util3.IntentCallback;

import analytics.SensorsTracker;
import helper.SdkUtil;
import analytics.ServiceLocator;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.report.QfqReportEvent;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class SdkManager {
    private static final String TAG = "rbp8";
    /**
     * Created eagerly when the class loads; with the private constructor this is the only
     * instance, so the fields below are shared by the whole process.
     */
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * Static, so it exists before init and survives resetState; bindWechatInfo posts to it and
     * isLoggedIn reads it.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    // Process foreground state, kept apart from the login state.
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();
    /**
     * Listeners waiting for the init result; notifyInitResult empties this list only after a
     * success, so after a failure they stay registered and hear the next result too.
     */
    private final List<ValueChangeListener> callbacks = new ArrayList<>();
    private config.AppConfig config;
    /**
     * Built in init and passed to AdManager by initSdk and startSdkWithPermission; null until init
     * has run in the main process.
     */
    private AdListener initCallback;
    /**
     * Set from ensureStoragePermission in init and set true by startSdkWithPermission, which
     * relies on it to run only once.
     */
    private boolean storagePermitted;
    /**
     * Null while a result is pending or after logout, then true or false from notifyInitResult.
     */
    private Boolean initSuccess = null;
    /**
     * Login progress code: 0 after reset or init error, 1 when no cached WeChat open ID exists, 3
     * after markLoginFailed, 4 while a backend login is under way; updateLoginStep can set any
     * value.
     */
    private byte loginStep = 0;
    /**
     * Once this reaches 1, later bind errors show a toast instead of retrying, until resetState or
     * logout sets it back to 0.
     */
    private int retryCount = 0;
    private IntentCallback accountInfo;

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    private static boolean hasStoragePermission(Context context) {
        boolean hasPermission = true;
        // Before API 23 storage permissions are granted at install time, so the check is skipped
        // and the result stays true.
        if (Build.VERSION.SDK_INT >= 23) {
            // Both write and read must be granted; missing either one gives false.
            if (context.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || context.checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                hasPermission = false;
            }
        }
        return hasPermission;
    }

    private void resetState() {
        // Listeners added before init are dropped here, so addCallback should be used after init.
        callbacks.clear();
        initSuccess = null;
        loginStep = 0;
        retryCount = 0;
        storagePermitted = false;
        accountInfo = null;
    }

    public IntentCallback getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(IntentCallback intentCallback) {
        accountInfo = intentCallback;
    }

    public static LiveData<Boolean> getLoginStateLiveData() {
        return loginState;
    }

    /**
     * This LiveData follows the WeChat bind result: true once bound, false when the bind fails or
     * is skipped. A null value, before the first result, counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    /**
     * 注册应用生命周期观察者
     */
    private void registerLifecycleObserver() {
        // Each call adds another observer to the process lifecycle, so running init twice in the
        // main process leaves two observers writing the same foreground flag.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 应用进入前台
                foregroundState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 应用进入后台
                foregroundState.setValue(false);
            }
        });
    }

    /**
     * 已获取权限时启动SDK
     */
    public void startSdkWithPermission(Context context) {
        // The guards run in order: other processes, an earlier grant, a missing init and an
        // enabled primary service each return or throw before any state changes.
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        if (storagePermitted) {
            return;
        }
        // initCallback is set only by init, so calling this before init throws.
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getPrimary().isEnabled()) {
            return;
        }

        // Set before the ad call so that a second call stops at the guard above.
        storagePermitted = true;

        // Persisting the flag makes ensureStoragePermission return true on later launches without
        // checking the permissions again.
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", true);
        // Marks the result as pending, so isInitSuccess reads false and addCallback queues
        // listeners until initCallback reports again.
        initSuccess = null;
        AdManager.configureAds(true, initCallback);
    }

    /**
     * 初始化微信在设备中的AppID，并监听是否获取到微信信息
     *
     * @param context context
     */
    private static void initWeChat(Context context) {
        ConfigListener configListener = AdManager.getConfigListener();
        // getWeChatAppId reads the instance config, so this must run after init has stored it.
        final String wechatAppId = getInstance().getWeChatAppId(context);
        // Without a WeChat app ID from either source, no mini-program callback is registered.
        if (!TextUtils.isEmpty(wechatAppId)) {
            //微信小程序响应回调
            configListener.addConfigCallback((appId, path) -> {
                //填应用AppId
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);
                // Each callback invocation creates its own API object bound to the app's WeChat
                // app ID, which is separate from the mini-program ID passed in as appId.
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                //拉起的小程序的username
                req.userName = appId;
                //拉起小程序页面的可带参路径
                req.path = path;
                //拉起小程序的类型
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                //发送拉小程序授权请求
                api.sendReq(req);
            });
        }
    }

    @SuppressWarnings("all")
    private static String getUmengChannel(Context context) {
        String umengChannel = null;
        try {
            // Any exception, such as a missing package entry or an absent metadata bundle, is
            // caught below and yields null.
            umengChannel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            umengChannel = null;
        }
        return umengChannel;
    }

    /**
     * 获取渠道
     *
     * @param context context
     * @return 渠道名称
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        // A manifest channel of "0" is replaced by the HumeSDK channel when that is non-empty. For
        // example, "0" with a HumeSDK channel "abc" gives "abc", while any other value, null
        // included, is returned unchanged.
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /**
     * 本地记录微信信息
     *
     * @param head 头像
     * @param nick 昵称
     */
    private void applyWechatInfo(String head, String nick) {
        // Does nothing until WalletManager holds user info; otherwise it edits the fields of that
        // object directly.
        if (WalletManager.getInstance().getUserInfo() != null) {
            // 记录微信信息
            WalletManager.getInstance().getUserInfo().wechatBound = 1; // 微信绑定
            WalletManager.getInstance().getUserInfo().avatarUrl = head; // 微信头像
            WalletManager.getInstance().getUserInfo().nickname = nick; // 微信昵称
        }
    }

    /**
     * 后台主账号登录
     *
     * @param wechatId 微信OPEN_ID
     */
    private void login(Context context, String wechatId) {
        // 自定义信息
        JSONObject customData = new JSONObject();
        // wechatId is the cached open ID on the WeChat path and null when WeChat login is off; the
        // custom data is always an empty JSON object.
        AdManager.getConfigListener().sendEvent(wechatId, customData, new ConfigListener.LoaderCallback() {
            @Override
            public void onFail(String msg) {
                // 后台登录失败
                Log.e(TAG, "loginFailed:[errorMsg=" + msg + "]");
                // A failed backend login reports init as failed, so queued listeners stay
                // registered for a later result.
                notifyInitResult(false);
            }

            @Override
            public void onSuccess(UserInfo data, String json) {
                // 后台登录成功
                SensorsTracker.profileSetDeviceInfo(false); // 设置用户属性
                // The bind request runs asynchronously and reports through loginState, not through
                // the init result.
                if (config.getExtraFlag()) {
                    bindWechatInfo(context); // 绑定微信信息
                }
                fetchUserInfo(context); // 更新用户信息
                TypeToken<Response<app.home2.UserInfo>> responseType = new TypeToken<Response<app.home2.UserInfo>>() {
                };
                // Parses the login JSON as a UserInfo response. A null result or null model
                // keeps the previous user info. The fetchUserInfo request started above may also
                // overwrite it when its response arrives.
                Response<app.home2.UserInfo> response = QfqStringUtil.fromJson(json, responseType.getType());
                if (response != null && response.model != null) {
                    WalletManager.getInstance().setUserInfo(response.model);
                    WalletManager.getInstance().setWalletInfo(response.ext); // 钱包：金币、现金
                }
                // The SDK info is filled before success is reported, so listeners hear true only
                // after QfqBaseInitializer has received the new info.
                fillSdkInfo(); // 刷新SDK信息
                notifyInitResult(true);
            }
        });
    }

    /**
     * 更新SDK信息并通知初始化成功
     */
    private void fillSdkInfo() {
        // An info object already held by QfqService has its channel, turn, open, member and ad
        // fields refreshed in place; a new object with the full set is then built and announced.
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            info.setAppChannel(config.getRewardUnit());
            info.setTurn(SdkUtil.getTurn2());
            info.setAdTurn(SdkUtil.getAdTurn2());
            info.setAppOpen(ServiceLocator.getPrimary().getPrimary());
            info.setMemberId(SdkUtil.getMemberId());
            info.setCsjId(SdkUtil.getPlatformName());
            info.setAdPopConfirm(SdkUtil.isAdReady());
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.getRewardDoubled());
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAdCode());
        sdkInfo.setAppChannel(config.getRewardUnit());
        sdkInfo.setTurn(SdkUtil.getTurn2());
        sdkInfo.setAdTurn(SdkUtil.getAdTurn2());
        sdkInfo.setAppOpen(ServiceLocator.getPrimary().getPrimary());
        sdkInfo.setMemberId(SdkUtil.getMemberId());
        sdkInfo.setCsjId(SdkUtil.getPlatformName());
        sdkInfo.setLogEnabled(config.getNoCache());
        // These extras must be written before getExtraJson is read below, or the custom config
        // would lack teenagerMode and deviceId.
        config.putExtra("teenagerMode", config.getBottomVisible());
        config.putExtra("deviceId", SdkUtil.getSessionId());
        sdkInfo.setCustomConfig(config.getExtraJson());
        // Fresh loader adapters are attached on every call.
        sdkInfo.setQfqAdLoader(new AdLoaderAdapter());
        sdkInfo.setQfqDataLoader(new DataLoaderAdapter());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderAdapter());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderAdapter());
        sdkInfo.setAdPopConfirm(SdkUtil.isAdReady());
        // 通知广告数据已准备好
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        // The serialized info is also stored in the default MMKV store under the key QfqSdkInfo.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * 获取用户信息
     *
     * @param context context
     */
    public void fetchUserInfo(Context context) {
        // Asynchronous GET; a null response leaves the stored user info as it is, and errors go to
        // the base callback's handling.
        RequestBuilder.forGet(ServerConfig.getWebBaseUrl(), "v1/getuser")
                .execute(new RequestBuilder.JsonResponseCallback<app.home2.UserInfo>(app.home2.UserInfo.class) {
                    @Override
                    public void onSuccess(app.home2.UserInfo response) {
                        super.onSuccess(response);
                        if (response != null) {
                            WalletManager.getInstance().setUserInfo(response);
                        }
                    }
                });
    }

    /**
     * 绑定剪贴板中的分享码
     */
    public void bindShareCode(Context context) {
        app.home2.UserInfo userInfo = WalletManager.getInstance().getUserInfo();
        // Binding is tried only when config.getClosable() is true and the current user is a new
        // member without a share code; for example, a user whose shareCode is already set skips
        // the clipboard read.
        if (config.getClosable() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = AppInfo.getSafeClipboardText(context);
            if (!TextUtils.isEmpty(shareCode)) {
                RequestBuilder.forPost(ServerConfig.getWebBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new RequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                // Storing the code locally makes the check above fail on later
                                // calls for as long as this user info object stays loaded.
                                WalletManager.getInstance().getUserInfo().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    /**
     * 绑定微信信息到后台
     *
     * @param context context
     */
    public void bindWechatInfo(Context context) {
        // Reads the raw WeChat user JSON cached under login_wx_info_detail; the keys read below,
        // such as openid and headimgurl, follow that cached format.
        String wechatResp = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        if (QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false) || TextUtils.isEmpty(wechatResp)) {
            loginState.postValue(false);
            return;
        }
        JSONObject jsonObject = null;
        try {
            // Malformed JSON leaves jsonObject null, and the check below treats that as a failed
            // bind.
            jsonObject = new JSONObject(wechatResp);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            loginState.postValue(false);
            return;
        }
        // Avatar and nickname are captured now because the callbacks below need them after the
        // request returns.
        String headImgUrl = jsonObject.optString("headimgurl");
        String nickname = jsonObject.optString("nickname");
        // The wechatId parameter carries the app's WeChat app ID, while openId and unionId come
        // from the cached user JSON.
        RequestBuilder.forPost(ServerConfig.getWebBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", jsonObject.optString("openid"))
                .addParam("unionId", jsonObject.optString("unionid"))
                .addParam("nickname", jsonObject.optString("nickname"))
                .addParam("sex", jsonObject.optInt("sex"))
                .addParam("province", jsonObject.optString("province"))
                .addParam("city", jsonObject.optString("city"))
                .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                .addParam("country", jsonObject.optString("country"))
                .addParam("language", jsonObject.optString("language"))
                .execute(new RequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Persisting the success flag makes later calls return early instead of
                        // binding again.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        applyWechatInfo(headImgUrl, nickname);
                        fetchUserInfo(context);
                        // postValue is used because LiveData allows it from any thread and
                        // delivers the value to observers on the main thread.
                        loginState.postValue(true);
                    }

                    @Override
                    public void onErrorMessage(String message) {
                        super.onErrorMessage(message);
                        // The server's already-bound message is handled like a success, but no
                        // user info fetch follows.
                        if ("该微信号已绑定，无需重复绑定".equals(message)) {
                            //已经绑定，就直接保存信息
                            applyWechatInfo(headImgUrl, nickname);
                            loginState.postValue(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Only the first error retries. For example, error one moves
                            // retryCount from 0 to 1 and resends; error two shows the message and
                            // posts false.
                            if (retryCount == 0) {
                                retryCount += 1;
                                bindWechatInfo(context);
                            } else {
                                //绑定失败，提示错误信息
                                ToastUtils2.showToast(context, message);
                                loginState.postValue(false);
                            }
                        }
                        // Sent for every error message, including the already-bound reply and
                        // errors that lead to a retry.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + SdkUtil.getMemberId() + " error:" + message).send();
                    }
                });
    }

    public byte getLoginStep() {
        return loginStep;
    }

    public void updateLoginStep(byte step) {
        this.loginStep = step;
    }

    public boolean isLoginStateValid() {
        // True for steps 1, 2 and 3; false for 0 and for 4, the value set just before a backend
        // login starts.
        return loginStep == 1 || loginStep == 2 || loginStep == 3;
    }

    /**
     * 标记主账号登录失败
     */
    public void markLoginFailed() {
        // After this, isLoginStateValid returns true while the init result becomes false.
        loginStep = 3;
        notifyInitResult(false);
    }

    /**
     * 使用缓存的微信openID尝试登录
     *
     * @param context context
     */
    public void restoreWechatLogin(Context context) {
        //取缓存的微信openID
        String wechatOID = QfqPreferencesUtil.getString(context, "login_wx_openid", "");

        // An empty or missing cached open ID ends init as failed with step 1, and no backend login
        // is attempted.
        if (TextUtils.isEmpty(wechatOID)) {
            loginStep = 1;
            notifyInitResult(false);
        } else {
            // Step 4 is set before the asynchronous login, so the step shows an attempt in
            // progress.
            loginStep = 4;
            //用存储的微信openID登录
            login(context, wechatOID);
        }
    }

    /**
     * 初始化SDK配置
     */
    public void init(Application application, config.AppConfig config) {
        // These two setups run in every process, before the main-process check below returns in
        // the others.
        QfqStatistics.init(new StatisticsLoaderAdapter());
        QfqReportEvent.init(new ReportEventLoaderAdapter());
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Clears listeners, results, retries and the storage flag left by any earlier init before
        // the new config is used.
        resetState();
        registerLifecycleObserver();
        this.config = config;
        // 标题
        if (TextUtils.isEmpty(this.config.getAdCode())) {
            // An empty name falls back to the app's label resource.
            this.config.setAdCode(application.getString(R.string.app_name));
        }
        // The channel from getChannel is stored through setRewardUnit and later passed as the
        // channel to AdInitConfig and QfqSdkInfo.
        this.config.setRewardUnit(getChannel(application));
        // 获取appId
        String appId = AppInfo.getMetaDataValue(application, "QFQ_APP_ID");
        // Manifest metadata replaces the config's appId only when it is present; the app key below
        // follows the same rule.
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }
        // 获取appId MD5
        String appId_md5 = AppInfo.getMetaDataValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appId_md5)) {
            this.config.setAppKey(appId_md5);
        }
        // onSuccess starts a backend login, through the cached WeChat open ID when
        // config.getExtraFlag() is true and otherwise with a null ID, then registers the
        // mini-program handler; onError resets the step and reports failure.
        initCallback = new AdListener() {
            @Override
            public void onSuccess() {
                // 是否微信登录
                if (SdkManager.this.config.getExtraFlag()) {
                    restoreWechatLogin(application);
                } else {
                    loginStep = 4;
                    login(application, null);
                }
                initWeChat(application);
            }

            @Override
            public void onError(String msg) {
                loginStep = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + msg + "]");
                notifyInitResult(false);
            }
        };
        // Computed last, this decides whether initSdk passes true or false to
        // AdManager.initialize.
        storagePermitted = ensureStoragePermission(application);
    }

    public void initSdk(Application application) {
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        // Only a true result prevents a restart; a pending or failed init runs again.
        if (isInitSuccess()) {
            return;
        }
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        AdInitConfig.Builder sBuilder = new AdInitConfig.Builder().appId(config.getAppId())
                .appName(config.getAdCode())
                .channel(config.getRewardUnit())
                .appVersion("4.9.9")
                .appPackage(application.getPackageName())
                .appKey(config.getAppKey())
                .debugMode(config.getRewardDoubled())
                .personalized(config.isRewardEnabled())
                .keywords(new HashSet<String>() {{
                    add("20002");
                }});
        // From here on, the local config, which is the built AdInitConfig, shadows the field of
        // the same name.
        AdInitConfig config = sBuilder.build();
        // The result becomes pending again, so listeners added meanwhile are queued.
        initSuccess = null;
        AdManager.initWebView(application);
        // The only difference between the two calls is the third argument, which matches
        // storagePermitted.
        if (!storagePermitted) {
            AdManager.initialize(application, config, false, initCallback);
            return;
        }
        AdManager.initialize(application, config, true, initCallback);
    }

    /**
     * 获取微信APP ID
     *
     * @param context context
     * @return app ID
     */
    public String getWeChatAppId(Context context) {
        // The cached config value wins. When it is empty, the app ID from TaskManager's config is
        // read and written back with setDesc. With neither source, null or an empty string is
        // returned; init must have run first, since config is dereferenced.
        String appId = config.getDesc();
        if (TextUtils.isEmpty(appId)) {
            AppConfig appConfig = TaskManager.getInstance().getConfig();
            if (appConfig != null) {
                appId = appConfig.getWeChatAppID();
                config.setDesc(appId);
            }
        }
        return appId;
    }

    public boolean isInitSuccess() {
        // A pending (null) result counts as false.
        return initSuccess != null && initSuccess;
    }

    public config.AppConfig getAppConfig() {
        return config;
    }

    private static boolean ensureStoragePermission(Context context) {
        // Without privacy consent, storage is never treated as available.
        if (!PrivacyActivity.hasAgreedPrivacy(context)) {
            return false;
        }
        // A stored true skips the real check. A stored false, for example from a first launch
        // without grants, leads to a fresh check and a new stored value on the next call.
        if (QfqPreferencesUtil.getBoolean(context, "hasRequestPermission", false)) {
            return true;
        }
        boolean result = hasStoragePermission(context);
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", result);
        return result;
    }

    private void notifyInitResult(boolean success) {
        // Listeners are called in registration order on the caller's thread; on success the list
        // is emptied so each listener hears success once, while after a failure they remain for
        // the next result.
        initSuccess = success;
        for (ValueChangeListener callback : callbacks) {
            callback.onValueChanged(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    /**
     * 登出
     *
     * @param context      content
     * @param closeAccount 注销
     */
    public void logout(Context context, boolean closeAccount) {
        // An empty open ID makes restoreWechatLogin treat the user as having no cached login.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Only login results are reset here. Listeners, config, the storage flag and the cached
        // WeChat details stay; clearWechatLoginInfo removes the details.
        initSuccess = null;
        loginStep = 0;
        retryCount = 0;
        CacheCleaner.clearCache(context);
    }

    /**
     * 清除本地保存的微信登录信息
     *
     * @param context context
     */
    public void clearWechatLoginInfo(Context context) {
        // Removing the details and the bind flag makes the next bindWechatInfo call return early
        // with false until new details are cached.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 添加初始化结果回调
     *
     * @param callback 初始化结果回调
     */
    public void addCallback(ValueChangeListener callback) {
        // When a result is already known, the listener hears it at once. After a success it is not
        // kept; after a failure it is also queued for the next result.
        if (initSuccess != null) {
            callback.onValueChanged(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        // Duplicates, judged by equals, are ignored, so adding the same listener twice does not
        // double its notifications.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * 移除初始化结果回调
     *
     * @param callback 初始化结果回调
     */
    public void removeCallback(ValueChangeListener callback) {
        // Removal uses equals; a listener that was never added is ignored.
        callbacks.remove(callback);
    }
}
