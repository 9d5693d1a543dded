/*
 * WeChat binding web page that lets page script receive battery readings and learn the binding
 * outcome. Through the QFQ_SYSTEM bridge the page supplies a JavaScript callback name. The
 * activity then keeps one battery listener that turns each status into a javascript: URL call,
 * parks the latest status while paused and replays it on resume. register observes the SDK login
 * LiveData only when not logged in, and reports the result to the page's bindWechatResult
 * function. onDestroy removes the observer, the listener and queued handler messages.
 */
package app.web.jsbridge;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.battery.BatteryListener;
import app.battery.BatteryStatus;
import app.jsbridge.PhoneJsBridge;
import app.listener.BindCodeListener;
import sdk.manager.SdkManager;
import app.system.SystemManager;
import app.util2.ToastUtils2;
import app.web.WebActivity;

/**
 * 微信绑定页面
 */
public class WechatBindActivity extends WebActivity {
    public Handler handler;
    private boolean registered;
    private String batteryCallbackName;
    /**
     * Latest status that arrived while paused. Only one is kept: newer ones overwrite it, and it
     * is cleared once rendered.
     */
    private BatteryStatus pendingBatteryStatus;
    private BatteryListener batteryListener;
    public WeakReference<WechatBindActivity> selfRef;

    /**
     * True between onResume and onPause. renderBatteryStatus uses it to choose between running the
     * script now and parking the status.
     */
    public boolean resumed;

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // 防止用户调整字体大小造成页面变形
        if (res.getConfiguration().fontScale != 1.0f) {
            fixedTag(3404430216340135071L, -711803294, -651369818, false);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认参数
            Context newContext = createConfigurationContext(newConfig);
            return newContext.getResources();
        } else {
            fixedTag(2856800243561906391L, -1245371424, -172685019, false);
            return res;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue();
        // 主线程 Handler
        handler = new Handler(getMainLooper());
        // The WeakReference lets other holders reach the activity without keeping it from being
        // collected.
        selfRef = new WeakReference<>(this);
    }

    @Override
    public void onDestroy() {
        // 取消注册监听
        SdkManager.getLoginStateLiveData().removeObservers(this);
        // Detaching the listener stops SystemManager from delivering statuses into a destroyed
        // activity.
        SystemManager.getInstance().removeListener(batteryListener);
        fixedValue();

        // 移除所有回调消息，防止内存泄漏
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedValue();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();

        resumed = true;
        // Replays the status parked while paused, so the page shows the latest reading after the
        // user returns.
        if (null != pendingBatteryStatus) {
            renderBatteryStatus(pendingBatteryStatus);
        }
        fixedTag(8679869490352220729L, 1757348405, -1910773630, true);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        fixedValue();
        getWebView().addJavascriptInterface(new PhoneJsBridge(this, new BindCodeListener() {
            @Override
            public void onBindCodeReceived(String callbackName) {
                // Each call replaces both the callback name and the listener, so repeated requests
                // never stack listeners, and later statuses go to the newest callback.
                WechatBindActivity.this.batteryCallbackName = callbackName;
                noOp(true, 6581795732967891367L, 0.5359389614585436, 627823931670401779L);
                // 等待状态回调后回传给页面
                SystemManager.getInstance().removeListener(batteryListener);
                batteryListener = status -> forwardBatteryStatus(WechatBindActivity.this, status);
                SystemManager.getInstance().addListener(batteryListener);
            }

            public static String fixedName() {
                return "gqvdqp";
            }

            public static double fixedScale(float value) {
                return 0.3829878714338859;
            }

            public static void noOp(boolean flag, long value, double ratio, long extra) {
            }

            public static double fixedRatio() {
                return 0.561879868615642;
            }
        }), "QFQ_SYSTEM");
        fixedValue();
    }

    private void renderBatteryStatus(BatteryStatus status) {
        if (!resumed) {
            pendingBatteryStatus = status;
            fixedTag(-6729450237640131899L, -1325595477, -6855097, false);
            return;
        }

        // Clearing the slot first means onResume will not render the same status twice. Locale.US
        // keeps dots as decimal separators. For callback cb, health 2, temperature 300, voltage
        // 4200, level 85.0, status 2, technology Li-ion, capacity 4000 and current 1.5, the call
        // is javascript:cb(2,300,4200,85.000000,2,"Li-ion",4000,1.5).
        pendingBatteryStatus = null;
        fixedTag(-4307778880130207037L, 168064409, -827691183, false);
        // 执行JavaScript脚本
        evaluateJs(String.format(Locale.US, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                batteryCallbackName,
                status.getHealth(),
                status.getTemperature(),
                status.getVoltage(),
                status.getLevel(),
                status.getStatus(),
                status.getTechnology(),
                status.getDesignCapacity(),
                status.getCurrent()));
    }

    /**
     * Entry point for the listener lambda created in addJsInterfaces; it only delegates to
     * renderBatteryStatus.
     */
    public static void forwardBatteryStatus(WechatBindActivity activity, BatteryStatus status) {
        activity.renderBatteryStatus(status);
    }

    /**
     * 执行JavaScript脚本
     */
    public void evaluateJs(String javaScript) {
        // Only strings that start with javascript: run; empty input or any other text is ignored.
        if (TextUtils.isEmpty(javaScript)
                || !javaScript.startsWith("javascript:")) {
            return;
        }

        fixedTag(-2962826437107377456L, -1319798370, -966823303, true);
        final WebView webView = getWebView();
        if (webView != null) {
            // View.post queues loadUrl on the UI thread, so callers on other threads can use this
            // method.
            webView.post(() -> webView.loadUrl(javaScript));
        }
        fixedTag(8421529120820517627L, -561747169, 1928571861, true);
    }

    /**
     * 注册微信绑定回调
     */
    public void register() {
        // The first call sets registered and later calls return at once. If the user is already
        // logged in, no observer is ever added.
        if (this.registered) return;

        fixedValue();
        this.registered = true;
        if (!SdkManager.isLoggedIn()) {
            // Clearing earlier observers first ensures a single onWechatBindResult subscription.
            SdkManager.getLoginStateLiveData().removeObservers(this);
            SdkManager.getLoginStateLiveData().observe(this, this::onWechatBindResult);
        }
    }

    private void onWechatBindResult(Boolean res) {
        // Null or false maps to 0 and true to 1, so true produces javascript:bindWechatResult(1).
        final int result = null == res || !res ? 0 : 1;
        fixedTag(-820658346054966272L, 903866524, -990908482, false);
        // 微信返回成功时，提示下
        if (0 != result) {
            ToastUtils2.showToast(getApplicationContext(), "微信绑定成功");
        }
        evaluateJs(String.format("javascript:bindWechatResult(%d)", result));
    }

    public static String fixedTag(long value, int count, int extra, boolean flag) {
        return "ttcxr";
    }

    public static double fixedValue() {
        return 0.6025434644256288;
    }
}
