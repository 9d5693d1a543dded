/*
 * Builds a RelativeLayout base for ad views whose content is rendered in a Tencent X5 WebView held
 * in the public webView field. configureWebView applies display and script settings. It installs a
 * page client that hides the view when the main frame fails to load, and a chrome client that
 * takes no action on file-chooser requests. As its final step it calls the abstract
 * attachJsBridge, so a subclass whose hook reads webView must assign the field before calling
 * configureWebView.
 */
package app.ad.feed;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public abstract class AdWebView extends RelativeLayout {
    /**
     * Assigned by subclasses, not here; the one-argument constructor leaves it null.
     */
    public WebView webView;

    public AdWebView(Context context) {
        super(context);
    }

    /**
     * The view arrives as a parameter that shadows the field, and the anonymous clients below
     * capture this parameter rather than the field.
     */
    public void configureWebView(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        //设置默认的字符编码
        webSettings.setDefaultTextEncodingName("utf-8");
        //设置背景透明
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        //关闭滚动条
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        //设置js可用
        webSettings.setJavaScriptEnabled(true);
        // Mixed-content mode is applied only on API levels above 21, that is from 22 upward.
        if (Build.VERSION.SDK_INT > 21) {
            //设置混合内容模式
            webSettings.setMixedContentMode(1);
        }
        //允许显示图片
        webSettings.setBlockNetworkImage(false);
        //设置webview属性
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                return super.shouldOverrideUrlLoading(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // Only main-frame failures hide the view, so a failing image or script leaves it
                // shown; webView here is the configureWebView parameter, not the callback's view
                // argument.
                if (webResourceRequest.isForMainFrame()) {
                    //标识  是否是主页面错误(true,false)
                    webView.setVisibility(GONE);
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // Returning true reports the request as handled without ever invoking
            // filePathCallback, so no file picker is shown to the page.
            @Override
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType,
                                        String capture) {
            }

            // These openFileChooser overloads have empty bodies, so these entry points open no
            // picker either.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
            }
        });
        //注入js
        attachJsBridge();
    }

    /**
     * 注入js
     */
    public abstract void attachJsBridge();
}
