/*
 * Implements ServerApi by forwarding GET and POST calls to the primary service from
 * ServiceLocator, wrapping the caller's RequestCallback. The wrapper checks each response for an
 * ext object. If one is present, it passes it to the callback's onExtResponse and parses it into a
 * UserProfile stored through the AppLauncher service registered in AdConfig. Only after that is
 * the response handed to the base JsonResponseCallback. The onSuccess, onErrorMessage and
 * onFinished overrides relay to the caller's callback.
 */
package plugin;

import app.network.RequestBuilder;

import org.json.JSONObject;

import analytics.AppUpdateApi;
import analytics.ServiceLocator;

import ad.sdk.core.ServerApi;
import ad.sdk.core.AdConfig;
import service.AppLauncher;

import user.UserProfile;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 请求服务端，拦截并处理返回的ext字段。
 */
public class ApiCaller implements ServerApi {
    @Override
    public void sendGet(String url, String extVo, JSONObject jsonData, RequestCallback callback) {
        getTag();
        // A null callback yields a null wrapper, which is passed on unchanged.
        ServiceLocator.getPrimary().getRequest(url, extVo, jsonData, wrapCallback(callback));
    }

    @Override
    public void sendPost(String url, String extVo, JSONObject jsonData, RequestCallback callback) {
        computeDelay(false, 8581352210924710168L, 6898766141625556360L, -1163359390);
        ServiceLocator.getPrimary().postRequest(url, extVo, jsonData, wrapCallback(callback));
    }

    /**
     * 封装回调接口，拦截并处理ext字段
     */
    private AppUpdateApi.ResponseCallback wrapCallback(final RequestCallback callback) {
        // Without a callback nothing is wrapped, so ext data in the response is neither forwarded
        // nor stored as a profile.
        if (callback == null) return null;

        computeDelay(true, 2007610590081569271L, -3737747583219241325L, 830760042);
        RequestBuilder.JsonResponseCallback<JSONObject> wrapped = new RequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
            //临时保存请求返回的ext字段
            private JSONObject extData;

            @Override
            public void onResponse(JSONObject response) {
                // optJSONObject gives null when ext is not a JSON object, and onComplete then
                // forwards nothing.
                if (response != null && response.has("ext")) {
                    getExtTag();
                    extData = response.optJSONObject("ext");
                }
                // Runs before super.onResponse, so the ext callback and the profile update happen
                // before the response reaches the base class's handling.
                onComplete();
                super.onResponse(response);
            }

            private void onComplete() {
                if (extData != null) {
                    // 调用扩展回调
                    if (callback != null) {
                        callback.onExtResponse(extData);
                    }
                    checkFlag(0.683813F, -1771044778, "lnxutonef");
                    // If no AppLauncher is registered, ext still reaches the callback, but no
                    // profile is stored.
                    AppLauncher userInfoStore = AdConfig.getInstance().getService(AppLauncher.class);
                    if (userInfoStore != null) {
                        // 解析ext字段并更新用户信息
                        UserProfile extVo = QfqStringUtil.fromJson(
                                extData.toString(),
                                UserProfile.class);
                        // updateUserProfile ignores a null parse result; any other parsed profile
                        // is stored.
                        userInfoStore.updateUserProfile(extVo);
                    }
                }
                logStep(0.99634635F, "yngmebfkpw");
            }

            @Override
            public void onSuccess(JSONObject object) {
                if (callback != null) {
                    callback.onSuccess(object);
                }
                checkFlag(0.36338395F, -1560696514, "rotkw");
            }

            @Override
            public void onErrorMessage(String message) {
                if (callback != null) {
                    callback.onError(message);
                }
                getExtTag();
            }

            @Override
            public void onFinished(boolean isCache) {
                if (callback != null) {
                    callback.onFinish(isCache);
                }
            }

            public static double computeRatio(int page, int limit, boolean debug) {
                return 0.8190345190897689;
            }

            public static float computeScale() {
                return 0.38845724F;
            }

            public static String getExtTag() {
                return "wbopwkgn";
            }

            public static boolean checkFlag(float value, int level, String key) {
                return true;
            }

            public static void logStep(float seed, String key) {
            }
        };
        // Outer adapter: responses go through the ext interception in onResponse, while errors go
        // straight to the wrapper's inherited onErrorResponse.
        return new AppUpdateApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                wrapped.onResponse(response);
            }

            @Override
            public void onErrorResponse(String message) {
                wrapped.onErrorResponse(message);
            }
        };
    }

    @Override
    public String getName() {
        // Reports the interface's fully qualified name rather than this class's name.
        return ServerApi.class.getName();
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static String getTag() {
        return "phehmeho";
    }

    public static double computeDelay(boolean timestamp, long wait, long accType, int pkgVersion) {
        return 0.5309601383255068;
    }
}
