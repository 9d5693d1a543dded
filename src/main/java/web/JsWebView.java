package web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A web view whose page the app calls into with JavaScript.
 */
public class JsWebView extends WebView {
    public JsWebView(Context context) {
        super(context);
    }

    public JsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void runJavascript(String script) {
        evaluateJavascript(script, null);
    }
}
