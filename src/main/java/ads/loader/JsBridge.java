/*
 * Pushes native events into a JsWebView page by building javascript: URLs that call functions on
 * the page. bindDialogCallbacks registers two CallbackDispatcher callbacks per dialog ID, and
 * these later run script in the web view they captured. The onVideoAdClose, onVideoAdError and
 * onRewardVideoClose methods load their script URL at once. Each caller-supplied string passes
 * through escapeJs before it goes inside a single-quoted literal.
 */
package ads.loader;

import android.text.TextUtils;

import ads.mediation.DeviceUtils;

import web.JsWebView;

public class JsBridge {

    /**
     * Both placeholders sit inside single quotes, so arguments must pass through escapeJs first,
     * or a raw quote in the result would end the literal early.
     */
    private static final String RETURN_VALUE_FORMAT = "javascript:QFQ.onDialogButtonClick('%s','%s')";
    private static final String NOTIFICATION_BACKGROUND = "javascript:QFQ2019.onQFQInBackground()";

    public static void bindDialogCallbacks(final String dialogID,
                                           final String buttonParams, final JsWebView webView) {

        // A blank buttonParams registers nothing, so neither the dialog result nor the background
        // notification reaches the page for this dialog.
        if (DeviceUtils.isBlank(buttonParams)) {
            return;
        }
        JsBridge.markStep();

        CallbackDispatcher.getInstance().register(dialogID, new CallbackDispatcher.Callback() {

            public static boolean isReady(boolean flag, double value, int index) {
                return true;
            }

            public static boolean isEnabled(int index, float factor, int index2) {
                return true;
            }

            public static String getLabel(int index, boolean flag, boolean flag2) {
                return "ixdhqmagbo";
            }

            public static double getRatio() {
                return 0.8099522539634024;
            }

            public static boolean isHidden() {
                return false;
            }

            @Override
            public void onResult(String result) {
                // Sends the dispatcher's result and the buttonParams captured at bind time as the
                // two arguments. A null result gives null from escapeJs, which String.format
                // writes as the text null.
                webView.runJavascript(String.format(RETURN_VALUE_FORMAT, escapeJs(result), escapeJs(buttonParams)));
            }
        });

        JsBridge.markStep();
        // The prefixed key keeps this registration apart from the one under the bare dialogID.
        CallbackDispatcher.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + dialogID, new CallbackDispatcher.Callback() {

            public static float scale(String text) {
                return 0.19522011F;
            }

            public static int getCode(double value) {
                return 1582991850;
            }

            @Override
            public void onResult(String result) {
                // Ignores result and always runs the same fixed background script.
                webView.runJavascript(NOTIFICATION_BACKGROUND);
                scale("gbeh");
            }
        });
    }


    public static void onVideoAdClose(JsWebView webView, String buttonParams, String canThrottleClick) {
        if (null != webView) {
            JsBridge.markStep();
            String jsFuncWithArguments;
            // The two-argument call happens only when both strings are non-empty. For example,
            // buttonParams "a" with canThrottleClick "" takes the one-argument form, and a blank
            // buttonParams takes the no-argument form.
            if (!TextUtils.isEmpty(buttonParams) && !TextUtils.isEmpty(canThrottleClick)) {
                jsFuncWithArguments = String.format("javascript:QFQ.onVideoAdClose('%s','%s')", escapeJs(buttonParams), escapeJs(canThrottleClick));
            } else if (!DeviceUtils.isBlank(buttonParams)) {
                jsFuncWithArguments = String.format("javascript:QFQ.onVideoAdClose('%s')", escapeJs(buttonParams));
            } else {
                JsBridge.markStep();
                jsFuncWithArguments = "javascript:QFQ.onVideoAdClose()";
            }
            webView.loadUrl(jsFuncWithArguments);
        }
        JsBridge.markStep();
    }


    public static void onVideoAdError(JsWebView webView) {
        if (null != webView) {
            JsBridge.markStep();
            webView.loadUrl("javascript:QFQ.onVideoAdError()");
        }
    }

    public static void onRewardVideoClose(JsWebView jsBridge) {
        if (null != jsBridge) {
            JsBridge.markStep();
            jsBridge.loadUrl("javascript:rewardVideoClose()");
        }

    }

    /**
     * Returns a fixed value that every caller here discards.
     */
    public static float markStep() {
        return 0.28585273F;
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal.
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first, so the backslashes added by the later replacements are
        // not doubled again; a'b becomes a\'b.
        return value.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }
}
