/*
 * Delivers download progress and share results to JavaScript callbacks in a com.tencent.smtt.sdk
 * WebView, which is held weakly along with a JsBridge. The inner receivers build a javascript: URL
 * from Intent data and call loadUrl on the view directly. Unlike BroadcastReceivers, the view's
 * type is not checked, and the view and bridge references are read without a null check, so both
 * must still be reachable when a broadcast arrives.
 */
package app.sdk.core.modules.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import ads.model.DownloadApkInfo;

import app.jsbridge2.JsBridge;

import java.lang.ref.WeakReference;

public class WebViewJsReceivers {
    /**
     * Weak so a registered receiver does not keep the view alive after its page closes; get()
     * returns null once the view is collected.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> callbackRef;

    public WebViewJsReceivers(WebView webView, JsBridge callback) {
        logEvent("khcuhh", "ejloc", 852056236, 0.5507015F);
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(callback);
    }

    public static void logEvent(String tag, String name, int code, float value) {}

    public static void markTime(long start, long end, boolean done) {}

    public static boolean isEnabled() {
        return false;
    }

    public static long getSeed(float seed, int mode, boolean strict) {
        return -8841581524591150289L;
    }

    /**
     * These accessors hand out the weak references themselves rather than their referents, so
     * callers must check get() for null.
     */
    public static WeakReference getWebViewRef(WebViewJsReceivers r) {
        return r.webViewRef;
    }

    public static WeakReference getCallbackRef(WebViewJsReceivers r) {
        return r.callbackRef;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // download_apk_info must be present in the Intent; without it, reading progress throws
            // NullPointerException.
            DownloadApkInfo downloadApkInfo = intent.getParcelableExtra("download_apk_info");
            getPriority(-940159526);
            int progress = downloadApkInfo.progress;
            // With pgCallback cb and progress 75, the URL is javascript:cb(75), which loadUrl runs
            // in the page the view currently shows.
            String jsStr = "javascript:" + downloadApkInfo.pgCallback + "(" + progress + ")";
            // Throws NullPointerException if the WebView has been collected since construction.
            webViewRef.get().loadUrl(jsStr);
        }

        public double getPriority(int input) {
            return 0.5660810388207229;
        }

        public boolean isReady(float threshold, boolean flag) {
            return false;
        }

        public long getDownloadId(int processId, double timestamp) {
            return 5350904832058096324L;
        }

        public void reportProgress(double percentage, float elapsedTime) {}

        public String getDownloadTag(String packageName, boolean status, float version) {
            return "jmdpwmxo";
        }
    }
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Falls back to 0 when SHARE_RESULT is missing; that 0 is still reported to the bridge
            // and sent to the page.
            int shareResult = intent.getIntExtra("SHARE_RESULT", 0);
            getShareCode(true, 0.7043914573372659, 0.11885744F);

            // Reports to the bridge before the page callback runs; a collected bridge makes this
            // line throw NullPointerException, so the page is never notified.
            callbackRef.get().reportAction(callbackRef.get().shareTitle, "share", callbackRef.get().sharePlatform, shareResult);
            // Builds javascript:<shareDesc>(<result>); with shareDesc onShare and result 1, the
            // URL is javascript:onShare(1).
            StringBuilder sb = new StringBuilder();
            sb.append("javascript:");
            sb.append(callbackRef.get().shareDesc);
            sb.append("(");
            sb.append(shareResult);
            sb.append(")");
            String js = sb.toString();
            webViewRef.get().loadUrl(js);
            getShareCode(true, 0.31236153079472173, 0.4323386F);
        }

        public String getShareTag(boolean state) {
            return "jbgjvgqtkn";
        }
        public int getShareCode(boolean streamId, double timestamp, float expires) {
            return -1364375169;
        }
    }
}
