/*
 * WebView weak reference that leaves the WebView collectable once otherwise unreferenced.
 */
package app.ref;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

/**
 * WebView 专用
 */
public class WebViewReference extends WeakReference<WebView> {

    public WebViewReference(WebView r) {
        super(r);
    }
}
