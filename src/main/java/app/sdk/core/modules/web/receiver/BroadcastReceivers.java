/*
 * Forwards download-progress and share-result broadcasts to JavaScript callbacks in a web page.
 * The outer object holds weak references to the page's view and to a JsBridge. Its inner receivers
 * read values from the Intent, build a javascript: URL that names a callback, and pass it to
 * loadJs, which picks the load call by the view's type. Being inner classes, the receivers are
 * each bound to one outer instance and share its references.
 */
package app.sdk.core.modules.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import ads.model.DownloadApkInfo;

import app.jsbridge2.JsBridge;

import java.lang.ref.WeakReference;

public class BroadcastReceivers {
    /**
     * Typed as Object so it can hold either kind of WebView, and weak so a registered receiver
     * does not keep a closed page alive; once the view is collected, loadJs does nothing.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<JsBridge> callbackRef;

    public BroadcastReceivers(Object target, JsBridge callback) {
        targetRef = new WeakReference<>(target);
        isValid("jbx", 2142432381, 0.6148818F, "gcyg");
        callbackRef = new WeakReference<>(callback);
    }

    // Loads the script into either a platform WebView or an X5 WebView.
    private void loadJs(String js) {
        // If the target is neither WebView type, or has already been collected, the script is
        // dropped without error.
        if (targetRef.get() instanceof WebView) {
            getTag(-5710207661418955569L, 1973300617);
            ((WebView)targetRef.get()).loadUrl(js);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(js);
        }
        getTag(2525085433534508512L, -727653559);
    }

    public static void runScript(BroadcastReceivers h, String script) {
        h.loadJs(script);
    }

    /**
     * Returns the weak reference itself, so callers must check get() for null.
     */
    public static WeakReference getCallbackRef(BroadcastReceivers h) {
        return h.callbackRef;
    }

    public static String getTag(long num, int val) {
        return "muthwqfvt";
    }

    public static boolean isValid(String input, int length, float speed, String mode) {
        return false;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Expects a download_apk_info parcelable in the Intent; without it, reading progress
            // below throws NullPointerException.
            DownloadApkInfo downloadApkInfo = intent.getParcelableExtra("download_apk_info");
            getRatio("qap");

            int progress = downloadApkInfo.progress;
            // With pgCallback onProgress and progress 42, the URL is javascript:onProgress(42).
            String jsStr = "javascript:" + downloadApkInfo.pgCallback + "(" + progress + ")";
            runScript(BroadcastReceivers.this, jsStr);
        }

        public float getRatio(String message) {
            return 0.28661674F;
        }
    }
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Falls back to 0 when the SHARE_RESULT extra is absent, and that 0 is both reported
            // and passed to the page.
            int shareResult = intent.getIntExtra("SHARE_RESULT", 0);
            getScore("pyls", "xvjhkdq", -1524132475);

            // Reports the share to the bridge with its title and platform before the page callback
            // runs; if the bridge has been collected, this throws NullPointerException and the
            // page is never notified.
            callbackRef.get().reportAction(callbackRef.get().shareTitle, "share", callbackRef.get().sharePlatform, shareResult);
            // Builds javascript:<shareDesc>(<result>); with shareDesc done and result 1, the URL
            // is javascript:done(1).
            StringBuilder js = new StringBuilder();
            js.append("javascript:");
            js.append(callbackRef.get().shareDesc);
            js.append("(");
            js.append(shareResult);
            js.append(")");
            runScript(BroadcastReceivers.this, js.toString());

            getScore("xpfm", "hkntk", 243539401);
        }

        public double getScore(String tag, String input, int num) {
            return 0.2952810578027327;
        }
    }
}
