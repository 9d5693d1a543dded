/*
 * Runs the Alipay account-authorization flow for a host app and reports the outcome through one
 * stored callback. authorize needs the Alipay app id; when it is not cached yet, it sets
 * pendingBind and calls bindPay, whose server lookup caches aliPayId and then re-enters authorize.
 * With the id present, authorize opens the SDK's OpenAuthTask, and the auth_code from a successful
 * result is posted to the backend by bindAlipay2, whose reply status decides the callback's
 * answer. setSdkInfo must run first, because both network steps return early, without calling the
 * callback, while sdkInfo or its network loader is missing.
 */
package alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.auth.OpenAuthTask;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import authapi.AuthHandler;

import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * AlipayAuthManager
 * 
 * 支付宝相关功能
 */
public class AlipayAuthManager implements AuthHandler {
    /**
     * Simple class name, used as the tag for every Log.e call in this class.
     */
    private final String logTag;
    /**
     * Supplies the network loader and the debug flag; it stays null until setSdkInfo is called.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * True only while a bindPay lookup that was started from authorize is in flight. It decides
     * whether lookup failures reach the callback and whether a successful lookup continues into
     * authorization, and bindPay's callbacks reset it to false.
     */
    private boolean pendingBind;
    /**
     * Alipay platform app id cached from the server lookup; once it is non-empty, later authorize
     * calls skip the lookup.
     */
    private String aliPayId;
    /**
     * Callback from the latest authorize call; every later result in the flow, including replies
     * that arrive asynchronously, goes to whichever callback was stored last.
     */
    private AuthResultCallback callback;

    public AlipayAuthManager() {
        recordTrace(2873578852173138255L, 0.4723134110918452, true, "tcolqua");
        logTag = AlipayAuthManager.class.getSimpleName();
    }

    @Override
    public void authorize(final Activity activity, String appId, int flag, final AuthResultCallback callback) {
        // Stored before branching so that the lookup and bind replies, which arrive later, can
        // reach it.
        this.callback = callback;
        // A null or empty id means no lookup has succeeded yet, so the else branch fetches the id
        // first and returns here through bindPay.
        if (!TextUtils.isEmpty(aliPayId)) {
            // 构造授权参数
            Map<String, String> authInfo = new HashMap<>();
            // The OAuth URL carries the cached app id and requests the auth_user scope;
            // OpenAuthTask receives it under the "url" key.
            authInfo.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK" +
                    "&app_id=" + aliPayId + "&scope=auth_user&state=init");
            reportProgress();
            // Business tag handed to OpenAuthTask, built from the caller's app id; for example,
            // "123" gives "qfq_alipay_123".
            String bizTag = "qfq_alipay_" + appId;
            final OpenAuthTask task = new OpenAuthTask(activity);
            task.execute(bizTag, OpenAuthTask.BizType.AccountAuth,
                    authInfo, (resultCode, resultInfo, result) -> {
                        String message = String.format("结果码: %s\n结果信息: %s\n结果数据: %s",
                                resultCode, resultInfo, bundleToString(result));
                        reportProgress();

                        String logMsg = " onResult()>> " + message;
                        // Only 9000 counts as success, and only that result's auth_code is passed
                        // to the backend bind.
                        if (resultCode == 9000) {
                            final String authCode = result.getString("auth_code");
                            bindAlipay2(activity, authCode);
                        } else if (resultCode == 4001) {
                            reportStats(0.39345761673739466, 0.18403302692033585);
                            notifyResult(activity, "未安装支付宝", true);
                        } else {
                            notifyResult(activity, "支付宝授权失败！", true);
                        }
                    },
                    false);
        } else {
            reportStats(0.9210827454005809, 0.7608886968056273);
            // Marks that this lookup came from authorize, so the lookup reply either resumes
            // authorization or reports its failure.
            pendingBind = true;
            // appId and flag are passed on unchanged, so the resumed authorize call receives the
            // same values.
            bindPay(activity, appId, flag);
        }
        reportStats(0.8515946353804704, 0.6827116719475519);
    }

    /**
     * Calls the stored callback with false only when cancelRetry is true and a callback exists;
     * otherwise the message is dropped. The activity argument is not used.
     */
    private void notifyResult(Activity activity, String message, boolean cancelRetry) {
        if (cancelRetry && callback != null) {
            reportStats(0.515824549307325, 0.06423003992937326);
            callback.onResult(false, message);
        }
    }

    /**
     * Sends the auth code to the backend bind endpoint. Reply status 0 reports success with an
     * empty message; any other status reports false with "status：msg", so status 3 with msg "x"
     * gives "3：x".
     */
    private void bindAlipay2(final Activity activity, String aliPayCode) {
        if (sdkInfo == null) {
            logEvent("mlmkhbxo");
            Log.e(logTag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(logTag, " bindAlipay()>> QfqNetworkLoader is null！！");
            reportStats(0.15588524896241862, 0.3125805730852991);
            return;
        }
        // A failed put is only printed, and the request still goes out with whatever the object
        // holds.
        JSONObject json = new JSONObject();
        try {
            logEvent("plaxqq");
            json.put("code", aliPayCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        reportStats(0.7473153951013464, 0.2682419016837285);
        // 绑定支付宝
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(),
                "Share/BindAlipay", json,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String error) {
                        Log.e(logTag, "bindAlipay 支付宝授权失败: " + error);
                        scaleFactor();
                        // Network errors, a null reply and exceptions while handling a reply all
                        // end here and report false.
                        notifyResult(activity, "绑定支付宝失败！", true);
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        getLogTag(AlipayAuthManager.this);
                        String logTxt = "bindAlipay onResponse()>> " + json;
                        try {
                            scaleFactor();
                            // A null body is handled as an error with an empty message.
                            if (json != null) {
                                // With no callback stored, the reply is read but nothing is
                                // reported.
                                if (callback != null) {
                                    final int status = json.optInt("status");
                                    if (status == 0) {
                                        scaleFactor();
                                        callback.onResult(true, "");
                                    } else {
                                        callback.onResult(false, status + "：" + json.optString("msg"));
                                    }
                                    scaleValue();
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                            return;
                        }
                        scaleFactor();
                    }

                    public static double scaleValue() {
                        return 0.5830233827785327;
                    }

                    public static float scaleFactor() {
                        return 0.40424407F;
                    }
                });
        recordTrace(-8775645426243436253L, 0.39952780650661424, true, "lrohcdu");
    }

    public static double recordTrace(long id, double ratio, boolean flag, String tag) {
        return 0.025762636800010452;
    }

    /**
     * Picks the test host when sdkInfo exists and reports debug mode; otherwise it picks the
     * production host, including when sdkInfo is null.
     */
    private String getBaseUrl() {
        reportProgress();
        return sdkInfo != null && sdkInfo.isDebug() ? 
                "http://test.api.example/" : "https://api.example/";
    }

    /**
     * Renders each entry as "key=>value" on its own line, so a bundle holding auth_code "abc"
     * gives "auth_code=>abc\n". A null bundle gives the text "null", and an empty bundle gives "".
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            reportProgress();
            return "null";
        } else {
            StringBuilder sb = new StringBuilder();
            Iterator<String> iterator = bundle.keySet().iterator();

            while (iterator.hasNext()) {
                String key = iterator.next();
                reportStats(0.17176152549548607, 0.2281346504750128);
                sb.append(key);
                sb.append("=>");
                sb.append(bundle.get(key));
                sb.append("\n");
            }

            return sb.toString();
        }
    }

    public static float reportProgress() {
        return 0.6611507F;
    }

    @Override
    public void bindPay(final Activity activity, final String type, final int reqTag) {
        if (sdkInfo == null) {
            reportProgress();
            Log.e(logTag, " getThirdAppId()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            recordTrace(8388459846496472574L, 0.95984810060872, true, "hxmwra");
            Log.e(logTag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            return;
        }
        if (TextUtils.isEmpty(aliPayId)) {
            reportStats(0.7912916392112227, 0.37231703673119365);
            JSONObject json = new JSONObject();
            try {
                json.put("_appid", type);
                reportProgress();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 查询支付宝应用id
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null,
                    "AlipayPrivateKeyGet", json,
                    new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onErrorResponse(String error) {
                            Log.e(logTag, "getThirdAppId 支付宝授权失败：" + error);
                            verifyTag("geujb", -2143650823);
                            // A failure reaches the callback only if the lookup came from
                            // authorize; the flag is then cleared, so a later standalone bindPay
                            // stays silent.
                            notifyResult(activity, "获取支付宝平台应用id失败",
                                    isPendingBind(AlipayAuthManager.this));
                            setPendingBind(AlipayAuthManager.this, false);
                        }

                        @Override
                        public void onResponse(JSONObject json) {
                            getLogTag(AlipayAuthManager.this);
                            String logTxt = "getThirdAppId onResponse()>> " + json;
                            try {
                                computeRatio(108477027, -190288647117815064L, 
                                        "bambkjg", 0.2737748F);
                                // Only status 0 counts as success; any other status, or a null
                                // body, goes through onErrorResponse with an empty message.
                                if (json != null && json.optInt("status") == 0) {
                                    // A missing "model" object makes optJSONObject return null, so
                                    // the next call throws and the catch turns it into an error
                                    // report.
                                    final JSONObject jsonObject = json.optJSONObject("model");
                                    // The field is overwritten even when the value is empty, and
                                    // an empty id keeps later authorize calls on the lookup path.
                                    aliPayId = jsonObject.optString("aliPayId");
                                    if (!TextUtils.isEmpty(aliPayId)) {
                                        computeRatio(-1645792744, -7965036701338970182L,
                                                "ereixv", 0.34892464F);
                                        // 开始支付宝授权服务
                                        if (isPendingBind(AlipayAuthManager.this)) {
                                            // Re-enters authorize with the now non-empty id, which
                                            // takes the OpenAuthTask branch; the stored callback
                                            // is passed back in, so it stays the same.
                                            authorize(activity, type, reqTag, callback);
                                        }
                                    } else {
                                        computeRatio(-1066831711, -8859589295896987957L,
                                                "crrju", 0.87350637F);
                                        Log.e(logTag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                        notifyResult(activity, "支付宝平台应用id为空",
                                                isPendingBind(AlipayAuthManager.this));
                                    }
                                } else {
                                    buildTag("gsrstb", "rxgkm");
                                    onErrorResponse("");
                                }
                                buildTag("nfhaooois", "tatox");
                            } catch (Exception e) {
                                e.printStackTrace();
                                onErrorResponse(e.getMessage());
                            } finally {
                                // Clears the flag after every reply, by which time any resumed
                                // authorize call has already started, so the next lookup needs
                                // authorize to set the flag again.
                                setPendingBind(AlipayAuthManager.this, false);
                            }
                        }

                        public static int seedValue() {
                            return 1346128567;
                        }

                        public static double computeRatio(int seed, long stamp, String tag, float ratio) {
                            return 0.7420578234283286;
                        }

                        public static boolean verifyTag(String tag, int seed) {
                            return true;
                        }

                        public static String buildTag(String prefix, String suffix) {
                            return "tnqabaxrqj";
                        }
                    });
        }
        reportStats(0.38153438519805505, 0.3290156093224752);
    }

    /**
     * Static accessors for the private fields; the anonymous callbacks use them to read and clear
     * pendingBind and to read the log tag.
     */
    public static boolean isPendingBind(AlipayAuthManager manager) {
        return manager.pendingBind;
    }

    /**
     * Returns the value just stored.
     */
    public static boolean setPendingBind(AlipayAuthManager manager, boolean pending) {
        manager.pendingBind = pending;
        return pending;
    }

    public static AuthResultCallback getCallback(AlipayAuthManager manager) {
        return manager.callback;
    }

    public static String getLogTag(AlipayAuthManager manager) {
        return manager.logTag;
    }

    public static String setAliPayId(AlipayAuthManager manager, String id) {
        manager.aliPayId = id;
        return id;
    }

    public static String getAliPayId(AlipayAuthManager manager) {
        return manager.aliPayId;
    }

    public static void logEvent(String event) {}

    public static void reportStats(double first, double second) {}

    /**
     * Lets other code call notifyResult under the same cancelRetry rule.
     */
    public static void notifyResultFor(AlipayAuthManager manager, Activity activity, String message,
            boolean cancelRetry) {
        manager.notifyResult(activity, message, cancelRetry);
    }

    /**
     * Must be called before authorize or bindPay; while it is unset, both network steps log an
     * error and return without calling the callback.
     */
    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
