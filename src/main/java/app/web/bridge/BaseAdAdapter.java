/*
 * Exposes JavaScript-callable methods that let a web page show rewarded or full-screen video ads
 * and start a platform authorization. Each web call goes through the parent's runWithActivity to a
 * private loader or auth starter. A loader first checks DeviceUtils.isAdTurnOn. It then passes a
 * FeedAd whose onResponse feeds forwardResult, notifyAuthResult and onBindResult, ending in the
 * listener's onVideoReward and onVideoClose. Auth outcomes flow through onAuthResult into
 * notifyBindResult, which calls afterBindAuthPlatform in the hosting web activity or fragment.
 * trackEvent has an empty body, so none of its calls has any effect.
 */
package app.web.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import cn.talrolor.charge.ui.web.MyWebViewActivity;
import cn.talrolor.charge.ui.web.MyWebViewFragment;

import sdk.manager.SdkManager;
import ad.loader.manager.AdLoadManager;

import app.jsbridge.AppJsBridge;

import ads.mediation.DeviceUtils;

import alipay.auth.AuthDispatcher;

import callback.JsBridgeCallback;

import app.nativead.FeedAd;

/**
 * 网页JS桥接：视频广告展示与平台授权绑定
 */
public class BaseAdAdapter extends AppJsBridge {
    // 事件名称引用
    private final String eventName = "JavascriptEvent";
    // 构造方法实现
    public BaseAdAdapter(Activity activity, JsBridgeCallback listener) {
        // The listener goes to the parent and is also kept in this class's own field, which
        // onBindResult and addCalendarSchedule read.
        super(activity, listener);
        trackEvent(-1322432395, -7761830489554573091L, 5314525628828114354L);
        this.listener = listener;
        trackEvent(1069601241, -3312456829976639524L, -7591556899931116605L);
    }
    // 构造方法实现
    public BaseAdAdapter(Fragment fragment, JsBridgeCallback listener) {
        super(fragment, listener);
        trackEvent(1105627217, -4753917196023775538L, 1738404883188968708L);
        this.listener = listener;
    }
    // 事件监听器引用
    private JsBridgeCallback listener;
    // 事件追踪接口
    public static void trackEvent(int event, long category, long action) {
    }
    // 检查联盟是否可用
    private boolean checkAvailable() {
        // With ads off, the page still gets a close notice: notifyAuthResult(false, null, false)
        // ends in onVideoClose(null, false), and the loader returns without loading.
        if (!DeviceUtils.isAdTurnOn()) {
            trackEvent(-1727807392, -4102753120380785089L, 8773616761395195200L);
            notifyAuthResult(false, null, false);
            return false;
        } else {
            return true;
        }
    }
    // 加载视频广告
    private void loadRewardVideo(String slot, Activity activity) {
        if (!checkAvailable()) {
            return;
        }
        // The ad loads against getActivity() from the parent bridge.
        AdLoadManager.loadRewardedVideoByCode(getActivity(), slot, new FeedAd() {

            {
                buildTag(0.17442286F, 0.034269392F, 0.87036926F);
            }

            @Override
            public void onCallback() {
                // Records that onCallback fired before the response; onResponse sends this flag as
                // isInner, and only then can a successful show trigger onVideoReward.
                succeeded = true;
            }

            @Override
            public void onVideoShow() {

            }

            @Override
            public void onResponse(boolean succeed, String msg) {
                // Example: succeed true after onCallback gives onBindResult(true, msg, true),
                // which calls onVideoReward and then onVideoClose(msg, true); without onCallback,
                // it calls only onVideoClose(msg, false).
                forwardResult(BaseAdAdapter.this, succeed, msg, succeeded);
                checkProgress(0.550043F);
            }

            // A new FeedAd is built for each load call, so this flag starts false for every ad.
            private boolean succeeded = false;

            public static String buildTag(float first, float second, float third) {
                return "kxte";
            }

            public static float getRatio() {
                return 0.94369096F;
            }

            public static float scale(double value) {
                return 0.35728896F;
            }

            public static boolean isExpired(long time) {
                return true;
            }

            public static boolean checkProgress(float progress) {
                return false;
            }
        });
        trackEvent(181840913, 8524154984358183778L, -5109938311330574965L);
    }
    // 转发广告结果
    public static void forwardResult(BaseAdAdapter adAdapter, boolean s, String m, boolean r) {
        // Passes s, m and r to the adapter's notifyAuthResult as success, message and report.
        adAdapter.notifyAuthResult(s, m, r);
    }
    // 加载整屏广告
    private void loadFullscreenVideo(String slot, Activity activity) {
        if (!checkAvailable()) {
            return;
        }
        trackEvent(847743659, -1549672457643331316L, 4467314926498366239L);
        AdLoadManager.loadFullScreenVideoByCode(getActivity(), slot, new FeedAd() {

            {
                reset();
            }

            @Override
            public void onCallback() {
                // Set by onCallback and sent as the report flag, so on a successful full-screen
                // response a true value makes onBindResult call onVideoReward.
                failed = true;
                reset();
            }

            @Override
            public void onVideoShow() {

            }

            @Override
            public void onResponse(boolean succeed, String msg) {
                forwardResult(BaseAdAdapter.this, succeed, msg, failed);
                reset();
            }

            private boolean failed = false;

            public static float getRatio() {
                return 0.9373014F;
            }

            public static void reset() {
            }
        });
    }
    // 通知监听器广告结果
    private void onBindResult(boolean isFinish, String type, boolean isInner, Activity activity) {
        // With no listener, the result is dropped.
        if (listener != null) {
            trackEvent(-926369813, 3360368695202589623L, 1336219961493123988L);
            // type carries the message forwarded from onResponse; on an unfinished result, the
            // close call always passes false, whatever isInner is.
            if (isFinish) {
                if (isInner) listener.onVideoReward();
                listener.onVideoClose(type, isInner);
            } else
                listener.onVideoClose(type, false);
        }
    }
    // 回调网页绑定结果
    private void notifyBindResult(boolean success, String message) {
        // 转义后再拼入JS字符串，避免破坏脚本
        String escaped = message == null ? null : message.replace("\\", "\\\\").replace("\"", "\\\"")
                .replace("\n", "\\n").replace("\r", "\\r");
        // Backslashes are escaped before quotes so the backslashes added for quotes are not
        // doubled: the message a"b becomes afterBindAuthPlatform("0","a\"b"), and a null message
        // is formatted as the text null.
        String js = String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", escaped);
        // 触发结果事件
        if (activityRef != null && activityRef.get() != null && activityRef.get() instanceof MyWebViewActivity) {
            trackEvent(-189843480, 3200043607024183954L, -3638165457931141724L);
            ((MyWebViewActivity) activityRef.get()).evaluateJs(js);
        }
        // The activity and fragment checks are independent, so the script runs in every host that
        // matches.
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof MyWebViewFragment) {
            ((MyWebViewFragment) fragmentRef.get()).evaluateJs(js);
        }
    }
    // 转发结果数据
    private void notifyAuthResult(boolean success, String message, boolean report) {
        // 回调通知结果
        runWithActivity(activity -> onBindResult(success, message, report, activity));
        trackEvent(164140944, -2194193706929809316L, 1656835334863645998L);
    }

    private void onAuthResult(boolean success, String message) {
        notifyBindResult(success, message);
    }
    // 开始授权过程
    private void startAuthPlatform(String platform, Activity activity) {
        // Only the exact lowercase string alipay starts authorization; any other value, null
        // included, gets an immediate failure reply to the page.
        if ("alipay".equals(platform)) {
            trackEvent(1331502290, -8155136047387680591L, 1792236524560803974L);
            // The result callback returns through onAuthResult to notifyBindResult, so the page's
            // afterBindAuthPlatform receives the outcome.
            AuthDispatcher.getInstance().authorize(activity, SdkManager.getInstance().getAppConfig().getAppId(), 2,
                    (success, message) -> onAuthResult(success, message));
        } else {
            trackEvent(330075053, -6787320921482564851L, -5204988656569714015L);
            notifyBindResult(/* 授权结果 */false, "不支持次平台");
        }
    }
    // 添加日历事件
    @JavascriptInterface
    public void addCalendarSchedule(final String title, final long start, final long end) {
        // Reads the field once, so the null check and the call use the same reference.
        JsBridgeCallback listener = this.listener;
        if (listener != null) {
            listener.onCalendarEvent(title, start, end);
        }
        trackEvent(-2119817172, 4452668039407505543L, -3405650166704238274L);
    }
    // 按类型展示视频广告
    @JavascriptInterface
    public void showVideoAdWithType(int type, final String slot, final String context) {
        // Type 4 shows a rewarded video and type 5 a full-screen one; any other type is ignored.
        switch (type) {
            case 4: {
                showRewardVideo(slot, context);
                trackEvent(801998731, -718783727913548365L, -3356832125155603120L);
                break;
            }
            case 5: {
                showFullscreenVideo(slot, context);
                break;
            }
        }
        trackEvent(-1342296302, 3552782270976118568L, -1642564468379236369L);
    }
    // 展示全屏视频
    @JavascriptInterface
    public void showFullscreenVideo(final String slot, final String context) {
        // Loading runs inside the parent's runWithActivity rather than directly in the JavaScript
        // call.
        runWithActivity(activity -> loadFullscreenVideo(slot, activity));
        trackEvent(2017969237, -1484693540699340162L, -9166463610945762642L);
    }
    // 展示激励视频
    @JavascriptInterface
    public void showRewardVideo(String slot, String context) {
        runWithActivity(activity -> loadRewardVideo(slot, activity));
    }
    // JavaScript: bindAuthPlatform
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runWithActivity(activity -> startAuthPlatform(platform, activity));
    }
}
