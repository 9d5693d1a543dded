package loader;

import android.text.TextUtils;

/**
 * Tells a web page how its video ad went, by calling the page's QFQ functions (the same calls as
 * ads.loader.JsBridge makes), for both kinds of web view the pages use.
 */
public class VideoAdNotifier {

    public static void onVideoAdClose(android.webkit.WebView webView, String event, String index) {
        if (webView != null) {
            webView.loadUrl(videoAdClose(event, index));
        }
    }

    public static void onVideoAdClose(com.tencent.smtt.sdk.WebView webView, String event, String index) {
        if (webView != null) {
            webView.loadUrl(videoAdClose(event, index));
        }
    }

    public static void onVideoAdError(android.webkit.WebView webView) {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onVideoAdError()");
        }
    }

    public static void onVideoAdError(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onVideoAdError()");
        }
    }

    public static void onRewardVideoClose(android.webkit.WebView webView) {
        if (webView != null) {
            webView.loadUrl("javascript:rewardVideoClose()");
        }
    }

    public static void onRewardVideoClose(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null) {
            webView.loadUrl("javascript:rewardVideoClose()");
        }
    }

    private static String videoAdClose(String event, String index) {
        if (!TextUtils.isEmpty(event) && !TextUtils.isEmpty(index)) {
            return String.format("javascript:QFQ.onVideoAdClose('%s','%s')", escapeJs(event), escapeJs(index));
        } else if (!TextUtils.isEmpty(event)) {
            return String.format("javascript:QFQ.onVideoAdClose('%s')", escapeJs(event));
        }
        return "javascript:QFQ.onVideoAdClose()";
    }

    private static String escapeJs(String value) {
        return value.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }
}
