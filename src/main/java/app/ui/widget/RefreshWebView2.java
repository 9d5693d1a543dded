/*
 * WebView subclass with scripts, DOM storage and file access switched on, downloads handed to
 * FileDownloader, and helpers that load URLs and show an error overlay. A SwipeRefreshLayout given
 * through setSwipeRefreshLayout is enabled only while the page is at the top and refresh was
 * requested, and onScrollChanged keeps that in step. The overlay is the public errorView field,
 * which must be set before showErrorPage runs.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import cn.talrolor.charge.R;

import common.DeviceInfo;
import ads.mediation.FileDownloader;

import web.UrlLoader;

public class RefreshWebView2 extends WebView implements UrlLoader {
    private Activity activity;
    private SwipeRefreshLayout swipeRefresh;
    public NetErrorView errorView;

    /**
     * 标识是否需要启用下拉刷新
     */
    private boolean refreshEnabled;

    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(createCompatContext(context), attrs);
        // The raw context must be an Activity or this cast throws; the superclass may have
        // received a wrapped context from createCompatContext instead.
        activity = (Activity) context;
        configureSettings();
    }

    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(createCompatContext(context), attrs, defStyleAttr);
        activity = (Activity) context;
        configureSettings();
    }

    private void configureSettings() {
        WebSettings webSettings = this.getSettings();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // https跟http混合问题
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // The check is strictly greater than LOLLIPOP, so this runs from API 22 up.
            webSettings.setMixedContentMode(1);
        }
        webSettings.setBlockNetworkImage(false);

        this.initDownloadListener();
    }

    /**
     * 配置下载文件监听
     */
    private void initDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(final String url,
                String userAgent,
                String contentDisposition,
                String mimetype,
                long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are dropped.
                FileDownloader.downloadFile(getContext(), url);
            }
        });
    }

    private static boolean isVivoDevice() {
        // A null manufacturer yields false; otherwise the lower-cased name must equal vivo
        // exactly.
        return Build.MANUFACTURER == null ? false : Build.MANUFACTURER.length() > 0
            && Build.MANUFACTURER.toLowerCase().equals("vivo");
    }

    private static Context createCompatContext(Context context) {
        // Only vivo devices on API 21 or 22 get a configuration context built from an empty
        // Configuration; all others get the context unchanged.
        if (isVivoDevice()
            && (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1)) {
            return context.createConfigurationContext(new Configuration());
        }
        return context;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Nothing to toggle until setSwipeRefreshLayout has run.
        if (swipeRefresh == null) {
            return;
        }
        // Example: scrolling down to scrollY 40 disables the refresh gesture, and coming back to 0
        // re-enables it, but only if refresh was requested.
        if (this.getScrollY() == 0 && refreshEnabled) {
            swipeRefresh.setEnabled(true);
        } else {
            swipeRefresh.setEnabled(false);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh,
        boolean refreshEnabled) {
        this.swipeRefresh = swipeRefresh;
        this.refreshEnabled = refreshEnabled;
        // Sets the state at once, since onScrollChanged fires only on the next scroll; a null
        // layout throws here.
        if (!refreshEnabled) {
            this.swipeRefresh.setEnabled(false);
        } else {
            this.swipeRefresh.setEnabled(true);
        }
    }

    @Override
    public void loadUrlOnUiThread(final String url) {
        // Posting puts the load on this view's message queue, so any thread may call this;
        // loadUrlNow instead loads on the caller's thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrlNow(String url) {
        this.loadUrl(url);
    }

    /**
     * Description：显示错误页面
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Failures for any URL other than the page's original URL are ignored; TextUtils treats
        // two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // Offline shows the network message whatever the code; online, only the four listed codes
        // show the load-failure message and any other code leaves errorView untouched. Nothing
        // here hides the overlay again.
        if (!DeviceInfo.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(
                R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else {
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                errorCode == WebViewClient.ERROR_TIMEOUT ||
                errorCode == WebViewClient.ERROR_CONNECT ||
                errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(
                    R.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
        }
    }
}
