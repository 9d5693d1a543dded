/*
 * Fragment version of the WeChat binding web page. The QFQ_SYSTEM bridge receives a JavaScript
 * callback name, after which one battery listener pushes each status into the page as a
 * javascript: URL call. Statuses that arrive while the fragment is hidden are parked and replayed
 * when onFragmentVisible reports it visible again. register subscribes to the SDK login LiveData
 * only while not logged in and reports the result through bindWechatResult. onDestroy removes the
 * observer, the listener and queued messages.
 */
package app.web.jsbridge;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.battery.BatteryListener;
import app.battery.BatteryStatus;
import app.jsbridge.PhoneJsBridge;
import app.listener.BindCodeListener;
import sdk.manager.SdkManager;
import app.system.SystemManager;
import app.util2.ToastUtils2;
import app.web.BaseWebFragment;

/**
 * 微信绑定 Fragment
 */
public class WechatBindFragment extends BaseWebFragment {
    public Handler handler;
    private boolean registered;
    private String batteryCallbackName;
    /**
     * Only the most recent status received while hidden is kept; it is cleared once rendered.
     */
    private BatteryStatus pendingBatteryStatus;
    private BatteryListener batteryListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTag(459753854, "kslafkewyk", 0.9901748F);
        // 主线程 Handler
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onDestroy() {
        // 取消注册监听
        SdkManager.getLoginStateLiveData().removeObservers(this);
        // Detaching the listener stops SystemManager from delivering statuses after destruction.
        SystemManager.getInstance().removeListener(batteryListener);

        // 移除所有回调消息，防止内存泄漏
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        fixedTag(1302661327, "aluf", 0.43190813F);
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        fixedTag(454258161, "vgbgf", 0.3817373F);
        // The replay runs only when the fragment becomes visible and a status was parked while it
        // was hidden.
        if (isVisibleToUser && null != pendingBatteryStatus) {
            renderBatteryStatus(pendingBatteryStatus);
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        fixedTag(-1542403383, "sqrsyxejl", 0.8614806F);
        getWebView().addJavascriptInterface(new PhoneJsBridge(this, new BindCodeListener() {
            @Override
            public void onBindCodeReceived(String callbackName) {
                // Replacing the listener on every call keeps exactly one registered, bound to the
                // newest callback name.
                WechatBindFragment.this.batteryCallbackName = callbackName;
                fixedLong();
                // 等待状态回调后回传给页面
                SystemManager.getInstance().removeListener(batteryListener);
                batteryListener = status -> forwardBatteryStatus(WechatBindFragment.this, status);
                SystemManager.getInstance().addListener(batteryListener);
            }

            public static long fixedLong() {
                return 7334895716666684184L;
            }
        }), "QFQ_SYSTEM");
        fixedTag(1493648648, "rrq", 0.7423755F);
    }

    private void renderBatteryStatus(BatteryStatus status) {
        // fragmentVisible comes from BaseWebFragment and plays the part that the resumed flag
        // plays in the activity.
        if (!fragmentVisible) {
            pendingBatteryStatus = status;
            fixedTag(711062995, "xoxn", 0.7512826F);
            return;
        }
        pendingBatteryStatus = null;
        fixedTag(842861810, "satjwy", 0.9214457F);
        // Builds cb(health,temperature,voltage,level,status,"technology",designCapacity,current)
        // with level printed to six decimals and current rounded to one, so a current of 1.46 is
        // written with the digits 1 and 5.
        evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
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

    public static void forwardBatteryStatus(WechatBindFragment fragment, BatteryStatus status) {
        fragment.renderBatteryStatus(status);
    }

    /**
     * 执行JavaScript脚本
     */
    public void evaluateJs(String javaScript) {
        // Rejects empty strings and anything that does not start with javascript:.
        if (TextUtils.isEmpty(javaScript) ||
                !javaScript.startsWith("javascript:")) {
            fixedTag(2087275537, "xyrerv", 0.6720047F);
            return;
        }

        final WebView webView = getWebView();
        fixedTag(35005888, "jkg", 0.07518482F);
        if (webView != null) {
            // Posting to this WebView's queue runs loadUrl on the UI thread.
            webView.post(() -> webView.loadUrl(javaScript));
        }
    }

    /**
     * 注册微信绑定回调
     */
    public void register() {
        // Only the first call can subscribe. If the user is already logged in, the flag is still
        // set, so later calls never subscribe.
        if (!this.registered) {
            fixedTag(1078229301, "jtvbnx", 0.05009377F);
            this.registered = true;
            if (!SdkManager.isLoggedIn()) {
                // Removing earlier observers first ensures the result arrives once per change.
                SdkManager.getLoginStateLiveData().removeObservers(this);
                SdkManager.getLoginStateLiveData().observe(this, this::onWechatBindResult);
            }
        }
        fixedTag(-1959971813, "smg", 0.32252175F);
    }

    private void onWechatBindResult(Boolean res) {
        // Null and false give 0 and true gives 1; only 1 also shows the success toast.
        final int result = null == res || !res ? 0 : 1;
        fixedTag(943998855, "lhwywvqxee", 0.4315319F);
        // 微信返回成功时，提示下
        if (0 != result) {
            ToastUtils2.showToast(getContext(), "微信绑定成功");
        }
        evaluateJs(String.format("javascript:bindWechatResult(%d)", result));
    }

    public static String fixedTag(int value, String name, float ratio) {
        return "dlxfjflsil";
    }

}
