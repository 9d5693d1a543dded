/*
 * Shows a single self-served feed ad whose HTML and aspect ratio come from the first entry of a
 * SplashAdModel's ad list. The three-argument constructor inflates the layout, takes the WebView
 * into the inherited field and configures it, which registers the JsBridge. It then sizes the root
 * to the screen width, after which loadHtmlContent renders the decoded page. Page script reports
 * clicks, impressions and errors through JsBridge, which forwards them to the
 * AdInteractionListener on the activity's UI thread. The bridge can also ask NavigationHelper to
 * open pages or start downloads.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.tencent.smtt.sdk.WebView;

import cn.talrolor.charge.R;
import app.ad.response.SplashAdModel;

import java.lang.ref.WeakReference;

import adapi.FeedAd;
import ads.mediation.NavigationHelper;

public class SelfFeedAdView extends AdWebView implements FeedAd {
    public AdInteractionListener interactionListener;
    /**
     * Held weakly so the view does not keep the activity alive; once it is collected, the guarded
     * bridge callbacks do nothing.
     */
    private WeakReference<Activity> activityRef;
    private SplashAdModel model;
    private RelativeLayout rootLayout;

    /**
     * Leaves model, activityRef and webView null; only the three-argument constructor sets them
     * up.
     */
    public SelfFeedAdView(@NonNull Context context) {
        super(context);
    }


    public AdInteractionListener getInteractionListener() {
        return interactionListener;
    }

    @Override
    public void setAdInteractionListener(AdInteractionListener adInteractionListener) {
        this.interactionListener = adInteractionListener;
    }

    @Override
    public void attachJsBridge() {
        if (webView != null) {
            // Page script reaches the bridge methods under the global name QFQAd.
            webView.addJavascriptInterface(new JsBridge(), "QFQAd");
        }
    }

    public void loadHtmlContent() {
        // Only the first ad in the list is rendered, and the cast requires it to be a
        // QfqActionInfo.
        SplashAdModel.QfqActionInfo adInfo = (SplashAdModel.QfqActionInfo) model.getModel().getAdsList().get(0);
        String encodedHtml = adInfo.getContent();
        // Decoded bytes become a String in the platform default charset, then load as UTF-8 HTML
        // with no base URL.
        String decodedHtml = new String(Base64.decode(encodedHtml.getBytes(), Base64.DEFAULT));
        webView.loadDataWithBaseURL(null, decodedHtml, "text/html", "utf-8", null);
    }

    public SelfFeedAdView(@NonNull Context context, SplashAdModel model, int screenWidth) {
        super(context);
        // The cast requires the context to be an Activity.
        activityRef = new WeakReference<>((Activity) context);
        this.model = model;

        View root = RelativeLayout.inflate(getContext(), R.layout.qfq_self_feed_ad, this);
        // webView must be assigned before configureWebView, because configureWebView ends in
        // attachJsBridge, which reads this field.
        webView = root.findViewById(R.id.qfq_self_feed_ad_webView);
        rootLayout = root.findViewById(R.id.qfq_ad_root_rl);
        configureWebView(webView);

        // Runs after inflation because it needs rootLayout's existing layout params.
        adjustRootSize(screenWidth);
    }

    /**
     * 按广告宽高比设置根布局大小
     *
     * @param screenWidth 根布局宽度
     */
    private void adjustRootSize(int screenWidth) {
        SplashAdModel.QfqActionInfo adInfo = (SplashAdModel.QfqActionInfo) model.getModel().getAdsList().get(0);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rootLayout.getLayoutParams();
        // Float division keeps the ratio: height 300, width 600, screen 1080 gives 0.5 × 1080 =
        // 540, where integer division would give 0.
        int designedHeight = (int) ((float) adInfo.getHeight() / adInfo.getWidth() * screenWidth);
        layoutParams.width = screenWidth;
        layoutParams.height = designedHeight;
        rootLayout.setLayoutParams(layoutParams);
    }

    @NonNull
    @Override
    public View getAdView() {
        return this;
    }

    public class JsBridge {

        private JsBridge() {
        }

        @JavascriptInterface
        public void openInnerUrl(String innerUrl, String title, String displayMode) {
            // Does nothing once the activity has been collected.
            if (activityRef != null && activityRef.get() != null) {
                NavigationHelper.openWebViewActivity(activityRef.get(), innerUrl, title, displayMode);
            }
        }

        @JavascriptInterface
        public void downloadApp(String url, String title, String pkgName, String label) {
            // Calls NavigationHelper straight from the thread that delivered the script call,
            // without posting to the UI thread.
            NavigationHelper.downloadApp(activityRef.get(), url, title, pkgName, label);
        }

        @JavascriptInterface
        public void onAdClicked() {
            if (activityRef != null && activityRef.get() != null) {
                // The listener is read when the Runnable runs on the UI thread, so one set in
                // between is still used, and with no listener the event is dropped.
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            getInteractionListener().onAdClicked();
                        }
                    }
                });
            }
        }

        @JavascriptInterface
        public void onAdShow() {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            getInteractionListener().onAdShow();
                        }
                    }
                });
            }
        }

        @JavascriptInterface
        public void onError(int errorCode, String message) {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            getInteractionListener().onError(errorCode, message);
                        }
                    }
                });
            }
        }
    }
}
