/*
 * Starts Umeng push once the common SDK is initialized. It watches UmengInitState, reads a
 * "umeng_push" JSON block from the SDK's custom config, and applies its notification settings and
 * reflection-loaded handler classes to the PushAgent. It then registers the device, enables each
 * vendor push channel whose keys are present in the manifest, and uploads the returned device
 * token to a backend. UmengInitializer is declared as a startup dependency, so the flag's producer
 * is created first. Observation begins from create in the ":channel" process and otherwise from
 * onQfqSdkInitSuccess.
 */
package cn.braretro.lib_umeng.sdk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengMessageService;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.api.UPushRegisterCallback;

import java.util.ArrayList;
import java.util.List;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;
import org.json.JSONException;
import org.json.JSONObject;

import state.UmengInitState;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.IQfqNetworkService;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqSystemUtil;

public class UmengPushInitializer extends QfqBaseInitializer<Void> {

    private static final String TAG = "UmengPushInitializer";

    /**
     * Returns null for an empty name or a class that cannot be found; otherwise returns the class
     * object found under that name.
     */
    private Class<UmengMessageService> loadPushService(String name) {

        if (TextUtils.isEmpty(name)) {
            return null;
        }

        try {
            Class<UmengMessageService> clazz = (Class<UmengMessageService>) Class.forName(name);
            return clazz;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Instantiates the named class through its public no-argument constructor and returns it only
     * if it is a UmengMessageHandler; an empty name, a missing class, a missing constructor, a
     * constructor failure or a wrong type all give null.
     */
    private UmengMessageHandler createMessageHandler(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        try {
            Class<?> messageHandlerClass = Class.forName(name);
            if (messageHandlerClass != null) {
                Object handler = messageHandlerClass.getConstructor().newInstance();
                if (handler instanceof UmengMessageHandler) {
                    return (UmengMessageHandler) handler;
                }
            }
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * Same pattern as createMessageHandler, except the instance must be a
     * UmengNotificationClickHandler to be returned.
     */
    private UmengNotificationClickHandler createClickHandler(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        try {
            Class<?> messageHandlerClass = Class.forName(name);
            if (messageHandlerClass != null) {
                Object handler = messageHandlerClass.getConstructor().newInstance();
                if (handler instanceof UmengNotificationClickHandler) {
                    return (UmengNotificationClickHandler) handler;
                }
            }
        } catch (Exception e) {
        }

        return null;
    }

    private void configurePushAgent(PushAgent pushAgent, JSONObject pushConfig) {
        // optString yields "" for a missing key, so an absent resourcePackageName leaves the
        // agent's setting untouched.
        String resourcePackageName = pushConfig.optString("resourcePackageName");
        if (!TextUtils.isEmpty(resourcePackageName)) {
            pushAgent.setResourcePackageName(resourcePackageName);
        }

        // Missing or non-numeric keys fall back to these defaults: 2 for vibrate, lights and
        // sound, and 10 for displayNotificationNumber. For example, {"notificationPlaySound":1}
        // sets sound to 1 and the other three to their defaults.
        pushAgent.setNotificationPlayVibrate(pushConfig.optInt("notificationPlayVibrate", 2));
        pushAgent.setNotificationPlayLights(pushConfig.optInt("notificationPlayLights", 2));
        pushAgent.setNotificationPlaySound(pushConfig.optInt("notificationPlaySound", 2));
        pushAgent.setDisplayNotificationNumber(pushConfig.optInt("displayNotificationNumber", 10));
        // Each class-name key is optional; a null result from these loaders skips the matching
        // setter below, leaving the agent's current handler or service in place.
        UmengMessageHandler msgHandler = createMessageHandler(pushConfig.optString("messageHandlerClassName"));
        UmengNotificationClickHandler notificationClickHandler = createClickHandler(pushConfig.optString("notificationClickHandlerClassName"));
        Class<UmengMessageService> pushIntentServiceClass = loadPushService(pushConfig.optString("pushIntentServiceClassName"));

        String.format("msgHandler: %s notificationClickHandler:%s pushIntentServiceClass:%s", msgHandler, notificationClickHandler, pushIntentServiceClass);
        if (msgHandler != null) {
            pushAgent.setMessageHandler(msgHandler);
        }
        if (notificationClickHandler != null) {
            pushAgent.setNotificationClickHandler(notificationClickHandler);
        }
        if (pushIntentServiceClass != null) {
            pushAgent.setPushIntentServiceClass(pushIntentServiceClass);
        }
    }

    private void registerVendorChannels(Context context) {
        // 小米
        String MIPUSH_APPID = QfqSystemUtil.getMetaData(context, "MIPUSH_APPID").replace("appid=", "");
        String MIPUSH_APPKEY = QfqSystemUtil.getMetaData(context, "MIPUSH_APPKEY").replace("appkey=", "");
        String.format("小米推送厂商[MIPUSH_APPID:%s,MIPUSH_APPKEY:%s]", MIPUSH_APPID, MIPUSH_APPKEY);
        if (!TextUtils.isEmpty(MIPUSH_APPID) && !TextUtils.isEmpty(MIPUSH_APPKEY)) {
            MiPushRegistar.register(context, MIPUSH_APPID, MIPUSH_APPKEY);
        }
        // 华为
        String HUAWEI_APPID = QfqSystemUtil.getMetaData(context, "com.huawei.hms.client.appid");
        String.format("华为推送厂商[appid:%s]", HUAWEI_APPID);
        // The app id must be longer than six characters: a seven-character id registers, and a
        // six-character one does not.
        if (!TextUtils.isEmpty(HUAWEI_APPID) && HUAWEI_APPID.length() > 6) {
            HuaWeiRegister.register(context);
        }
        // Oppo
        String OPPOPUSH_APPKEY = QfqSystemUtil.getMetaData(context, "OPPOPUSH_APPKEY");
        String OPPOPUSH_APPSECRET = QfqSystemUtil.getMetaData(context, "OPPOPUSH_APPSECRET");
        String.format("Oppo推送厂商[OPPOPUSH_APPKEY:%s,OPPOPUSH_APPSECRET%s]", OPPOPUSH_APPKEY, OPPOPUSH_APPSECRET);
        // Both key and secret are required; if either is missing, only this channel is skipped and
        // the checks for the others still run.
        if (!TextUtils.isEmpty(OPPOPUSH_APPKEY) && !TextUtils.isEmpty(OPPOPUSH_APPSECRET)) {
            OppoRegister.register(context, OPPOPUSH_APPKEY, OPPOPUSH_APPSECRET);
        }
        // Vivo
        String VIVO_APPID = QfqSystemUtil.getMetaData(context, "com.vivo.push.app_id");
        String VIVO_APPKEY = QfqSystemUtil.getMetaData(context, "com.vivo.push.api_key");
        String.format("Vivo推送厂商[app_id:%s,api_key:%s]", VIVO_APPID, VIVO_APPKEY);
        // Both metadata values gate registration, although only the context is passed to the
        // registrar.
        if (!TextUtils.isEmpty(VIVO_APPID) && !TextUtils.isEmpty(VIVO_APPKEY)) {
            VivoRegister.register(context);
        }

    }

    private void observeConfig(Context context) {
        // Every value UmengInitState delivers is handed to startPush, which returns at once on
        // false, so push setup happens on each true delivery.
        UmengInitState.getInstance().observe(initialized -> {
            startPush(context, initialized);
        });
    }

    private void startPush(Context context, boolean initialized) {
        if (!initialized) {
            return;
        }

        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();

        JSONObject pushConfig = null;
        // Settings come from the "umeng_push" object of the SDK's custom config; a missing
        // SdkInfo, missing custom config or missing key all lead to the null branch below.
        if (sdkInfo != null && sdkInfo.getCustomConfig() != null) {
            pushConfig = sdkInfo.getCustomConfig().optJSONObject("umeng_push");
        }

        if (pushConfig == null) {
            Log.e(TAG, "初始化友盟推送失败, pushConfig为null");
            return;
        }

        // The config JSON is saved under "umeng_push_config" before any agent setup happens.
        QfqPreferencesUtil.putString(context, "umeng_push_config", pushConfig.toString());

        PushAgent pushAgent = PushAgent.getInstance(context);
        // Handlers and notification settings are applied before register and onAppStart are
        // called.
        configurePushAgent(pushAgent, pushConfig);

        // Registration reports through this callback: on success the token goes to
        // uploadDeviceToken, and on failure only a log line is written, with no retry.
        pushAgent.register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                String.format("deviceToken --> %s", deviceToken);
                uploadDeviceToken(context, deviceToken);
            }

            @Override
            public void onFailure(String errorCode, String errDesc) {
                Log.e(TAG, "register failure：--> code:" + errorCode + ",desc:" + errDesc);
            }
        });
        // Vendor channels are registered and onAppStart is called right after register is
        // requested, without waiting for its callback.
        registerVendorChannels(context);
        pushAgent.onAppStart();
    }


    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // androidx.startup creates the listed initializers first, so UmengInitializer.create, and
        // with it preInit, has run before this create.
        List<Class<? extends Initializer<?>>> list = new ArrayList<>();
        list.add(UmengInitializer.class);
        return list;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Outside the ":channel" process, this is where observation of the init flag begins.
        observeConfig(mContext);
    }

    @Override
    public Void create(@NonNull Context context) {
        // Here super.create runs before the process check, whereas UmengInitializer calls it last.
        Void aVoid = super.create(context);
        String processName = QfqSystemUtil.getProcessName(context);
        if (processName.endsWith(":channel")) {
            observeConfig(context);
        }
        return aVoid;
    }


    public void uploadDeviceToken(Context context, final String deviceToken) {

        IQfqNetworkService networkService = QfqService.getInstance().getService(IQfqNetworkService.class);
        // If no network service is registered, the token is not uploaded and nothing is logged.
        if (networkService != null) {
            JSONObject extJson = new JSONObject();
            try {
                extJson.put("deviceToken", deviceToken);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The base address depends on the SDK's debug flag; the token is posted as
            // {"deviceToken": token} to the "Home/UmengDeviceToken" path under it.
            String API_URL_PREFIX_V2 = QfqService.getInstance().getSdkInfo().isDebug() ?
                    "http://beta.service.example/v2/" :
                    "https://service.example/v2/";

            networkService.post(API_URL_PREFIX_V2, "Home/UmengDeviceToken", extJson, new IQfqNetworkService.IQfqNetworkCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    String.format("upload deviceToken success:%s", deviceToken);
                    // UMENG_TOKEN is written only after a successful upload and only when it
                    // differs from the stored value, with "" standing in when none is stored; a
                    // failed upload leaves the previous token unchanged.
                    String oldDeviceToken = QfqPreferencesUtil.getString(context, "UMENG_TOKEN", "");
                    if (!oldDeviceToken.equals(deviceToken)) {
                        QfqPreferencesUtil.putString(context, "UMENG_TOKEN", deviceToken);
                    }
                }

                @Override
                public void onError(String message) {
                    Log.e(TAG, "upload deviceToken fail:" + deviceToken);

                }
            });
        }

    }
}
