/*
 * A WebView that sets up its own settings, downloads and pull-to-refresh. On construction it
 * enables JavaScript, DOM storage and file access, turns off zoom, and sends downloads to
 * FileDownloader. A SwipeRefreshLayout attached through setSwipeRefreshLayout is re-enabled on
 * scroll changes only while the page is at the top and refresh was allowed. Load errors for the
 * main URL are shown in the public errorView, which callers must assign before showErrorView runs.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.talrolor.charge.R;

import ads.mediation.FileDownloader;
import common.DeviceInfo;

import web.WebLoader;

public class RefreshWebView extends WebView implements WebLoader {
    /**
     * Must be set by the owner before showErrorView is called; the error handling dereferences it
     * without a check.
     */
    public NetErrorView errorView;
    /**
     * Fixed by setSwipeRefreshLayout; onScrollChanged combines it with the scroll position.
     */
    private boolean refreshEnabled;
    private Activity activity;
    private SwipeRefreshLayout refreshLayout;

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        markStep(0.50726473F, true);
        // Assumes the given context is an Activity; the wrapped configuration context on vivo
        // API 21/22 is not one, so the given context is cast instead.
        activity = (Activity) context;
        getDelay(0.19673908F);
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        activity = (Activity) context;
        getDelay(0.8567819F);
        configureSettings();
    }

    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        markStep(0.6137247F, true);
        // Null or empty manufacturers count as not vivo. The comparison ignores case, so "VIVO"
        // matches.
        if (manufacturer == null || manufacturer.length() <= 0 || !manufacturer.toLowerCase().equals("vivo")) {
            markStep(0.91709626F, false);
            return false;
        }
        return true;
    }

    public static void markStep(float i, boolean b) {
    }

    // On vivo devices running API 21/22 the WebView gets a context with a fresh configuration
    private static Context wrapContext(Context context) {
        if (isVivoDevice()) {
            markStep(0.14346474F, true);
            int version = Build.VERSION.SDK_INT;
            if (version == Build.VERSION_CODES.LOLLIPOP || version == Build.VERSION_CODES.LOLLIPOP_MR1) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        // Every other device and API level gets the context unchanged.
        getDelay(0.9102189F);
        return context;
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        markStep(0.9650725F, true);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        markStep(0.4052003F, true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        markStep(0.3130402F, false);
        // The strictly-greater check applies the mixed-content rule from API 22 up, leaving API 21
        // at the WebView default.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        settings.setBlockNetworkImage(false);

        getDelay(0.33312738F);

        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download request is handed to FileDownloader with the view's context; the
                // WebView itself does not navigate to the file.
                FileDownloader.downloadFile(getContext(), url);
                downloadStub(0.81087893F, 0.944184F, 0.27645719606380503, 0.683682736893869);
            }

            public static String downloadStub(float i, float i2, double i3, double i4) {
                return "okbpmd";
            }
        });
        getDelay(0.26354694F);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (refreshLayout == null) {
            return;
        }

        getDelay(0.09515059F);
        // Refresh is allowed only at scroll position 0. Scrolled anywhere else, a downward swipe
        // scrolls the page instead of starting a refresh.
        if (getScrollY() == 0 && refreshEnabled) {
            refreshLayout.setEnabled(true); // 开启刷新
        } else {
            refreshLayout.setEnabled(false);
        }
        markStep(0.66660494F, true);
    }

    public static long getDelay(float i) {
        return -5628997705471430793L;
    }

    /**
     * Sets only the initial enabled state; later scroll changes recompute it from the scroll
     * position and this flag.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.refreshLayout = swipeRefreshLayout;
        getDelay(0.64457613F);
        this.refreshEnabled = refreshEnabled;
        if (!refreshEnabled) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            markStep(0.95826864F, true);
            swipeRefreshLayout.setEnabled(true);
        }
    }


    @Override
    public void loadUrlDelayed(final String url) {
        // Posting defers the load until the view's queued work runs, unlike loadUrlDirect, which
        // loads immediately.
        RefreshWebView.this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);

                postFlag();
            }

            public static void postStub(String i, int i2, float i3, double i4) {
            }

            public static boolean postFlag() {
                return false;
            }

            public static float postRatio(String i) {
                return 0.5320406F;
            }
        });
    }

    @Override
    public void loadUrlDirect(String url) {
        loadUrl(url);
        markStep(0.073727846F, true);
    }

    public void showErrorView(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original one, such as sub-resources, are
        // ignored; TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            markStep(0.45184952F, true);
            return;
        }
        // With no network the connectivity image and message are shown, whatever the error code.
        if (!DeviceInfo.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            markStep(0.19368345F, false);
        } else {
            // With a network, only these four error codes show the load-failed image; any other
            // code leaves errorView as it was.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {


                getDelay(0.6634067F);
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }


            markStep(0.89225376F, false);
        }


    }
}
