/*
 * Hosts a web page in a RefreshWebView under a toolbar with back, close and refresh buttons and a
 * title. onCreate reads a start URL and a JSON page style, preferring saved instance state over
 * the launching Intent. It parses the style into a PageChrome, applies it through applyConfig,
 * then loads the URL. The WebViewClient keeps http(s) links inside the view, hands other schemes
 * to external apps, records the last Referer header it sees and shows the error view on failures.
 * onSaveInstanceState writes the same two keys back, so a recreated activity reopens the same
 * page.
 */
package app.sdk.core.module.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.sdk.core.R;
import app.ui.adbase.FixOrientationActivity;
import app.ui.widget.RefreshWebView;
import app.ads.model.PageChrome;

import java.util.HashMap;
import java.util.Map;

import ads.mediation.DeviceUtils;
import ads.mediation.StatusBarUtils;

public class WebViewActivity extends FixOrientationActivity {

    private RefreshWebView webView;
    private ProgressBar progressBar;
    private ImageView refreshIv, backIv, closeIv;
    private TextView titleTv;
    private RelativeLayout toolbarLayout;
    private Context context = this;
    /**
     * Start URL from the saved state or the Intent extra. It is loaded only once in onCreate, so
     * later navigation is not recorded here and recreation reopens this page.
     */
    private String fromUrl;
    /**
     * Last Referer header captured by shouldInterceptRequest and sent again with the next in-page
     * link; it stays null until some request carries one.
     */
    private String referer;
    /**
     * Parsed page style, null when no JSON was supplied; kept so onSaveInstanceState can serialise
     * it again.
     */
    private PageChrome pageConfig;

    public WebViewActivity() {
        markStep(-823237475);
    }

    /**
     * Looks up the layout's views and wires all listeners. It must run after setContentView,
     * because the lookups would otherwise return null.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        markStep(353189973);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        stampOf(0.9933973004672687, 0.5695370901022497, true, 723514732);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // The error overlay is a separate view handed to the RefreshWebView, whose showErrorView
        // both error callbacks below use; its reload button just reloads the current page.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        stampOf(0.7495126494215093, 0.8663213111292262, false, -2098844385);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Any URL not starting with "http" (which also covers "https") is offered to an
                // external activity, e.g. "tel:123" opens a dialer if one is installed. True is
                // returned either way, so the WebView never tries to load it itself.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    schemeStamp();
                    // resolveActivity returns null when no installed app handles the URI, and
                    // startActivity would then throw, so such links are dropped instead.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        keepLoading(false);
                        startActivity(intent);
                    }
                    return true;
                }
                // http(s) links are loaded by hand so the captured referer can go in as a request
                // header; returning true stops the WebView from loading the same URL a second
                // time.
                keepLoading(true);
                HashMap<String, String> map = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    map.put("referer", referer);
                    webView.loadUrl(url, map);
                } else {
                    // With no referer yet the map stays empty, so this is the same as a plain
                    // loadUrl.
                    keepLoading(true);
                    webView.loadUrl(url, map);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                pageCode(0.5104316876172903, 5654501097157955415L, true, 0.81770307F);
                // Each new page hides the error view, so a reload that succeeds after a failure
                // clears it.
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                progressBar.setVisibility(View.GONE);
                pageCode(0.8317156197651633, 4200329181315578413L, true, 0.6289841F);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorView(context, errorCode, failingUrl);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                Map<String, String> map = request.getRequestHeaders();
                keepLoading(true);
                if (map.containsKey("Referer")) {
                    referer = map.get("Referer");
                }
                return super.shouldInterceptRequest(webView, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                keepLoading(false);
                // Subresource failures, such as a missing image, are ignored; only main-frame
                // failures replace the page with the error view.
                if (request.isForMainFrame()) {
                    WebViewActivity.this.webView.showErrorView(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            public static int pageCode(double ratio, long stamp, boolean flag, float weight) {
                return 643114282;
            }

            public static long schemeStamp() {
                return -6153087079380257247L;
            }

            public static boolean acceptsCode(int code, boolean flag, long stamp) {
                return true;
            }

            public static boolean keepLoading(boolean flag) {
                return true;
            }
        });
        markStep(975374029);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                progressCheck(true, true, 0.3617792F, 0.14937699F);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                progressCheck(false, true, 0.0014044046F, 0.2840128F);
                // The page title overwrites any title applyConfig set from the style, so a
                // configured title shows only until the page reports its own.
                titleTv.setText(title);
            }

            public static boolean progressCheck(boolean flag, boolean other, float ratio, float weight) {
                return true;
            }
        });
        markStep(481602730);
    }

    /**
     * Spins the clicked refresh icon with the rotate animation and reloads the current page.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                spinScale(1997823045, true);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }

            public static float spinRatio(double x, int step, double y) {
                return 0.120925486F;
            }

            public static float spinWeight(double x, long stamp, String name, String label) {
                return 0.40998167F;
            }

            public static void spinNote(boolean flag, String name, double value) {
            }

            public static double spinScale(int step, boolean flag) {
                return 0.21144047096394303;
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }

            public static boolean reloadCheck(int code) {
                return true;
            }

            public static long reloadStamp(boolean flag, String name, boolean other, String label) {
                return -4927191768865029277L;
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                closeStamp(0.5046379947452089, 5344840460468223656L);
            }

            public static long closeStamp(double ratio, long stamp) {
                return 4442170778094917015L;
            }
        };
    }

    /**
     * Back steps through WebView history first and closes only when no earlier page exists, e.g.
     * after following two links it takes three taps to leave.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    backStamp();
                    webView.goBack();
                } else {
                    finish();
                    finishWithAnimation();
                }
                backStamp();
            }

            public static long backStamp() {
                return -1679259826448291313L;
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransitionAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        // The SDK background colour is set first; applyConfig may replace it with a configured
        // status bar colour.
        StatusBarUtils.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        markStep(1948321209);
        initViews();
        markStep(-1942637421);
        String json = "";
        // Saved state wins over the Intent, so a recreated activity restores what
        // onSaveInstanceState last wrote under the same keys.
        if (savedInstanceState != null) {
            json = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            json = getIntent().getStringExtra("ext_webView_pageconfig");
            stampOf(0.8381646646014801, 0.30714263672818365, false, -1506861013);
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        if (!DeviceUtils.isBlank(json)) {
            stampOf(0.5201462998591208, 0.4369870452416209, false, -551451462);
            pageConfig = new Gson().fromJson(json, PageChrome.class);
        }

        stampOf(0.10170331675153899, 0.4630345984154083, true, -2001573921);
        applyConfig(pageConfig);
        // The style is applied before loading starts, so the toolbar is already styled while the
        // page loads.
        webView.loadUrl(fromUrl);
    }

    /**
     * Applies the optional status bar, toolbar and button sections; an absent section leaves the
     * layout unchanged. Color.parseColor throws on a malformed string such as "red1", and the
     * catch then skips every later section, so a bad status bar colour leaves the toolbar and
     * buttons unstyled.
     */
    public void applyConfig(PageChrome config) {
        if (config == null)
            return;

        try {
            markStep(-1783330442);
            if (config.getStatusbar() != null) {
                markStep(-1901332829);
                if (!DeviceUtils.isBlank(config.getStatusbar().getStatusbarColor()))
                    StatusBarUtils.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
            }

            markStep(-1124193790);
            if (config.getToolbar() != null) {
                // A toolbar section with a blank colour resets the background to the SDK colour
                // rather than keeping the layout's own.
                if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                // A blank title leaves the title view as it is; onReceivedTitle can still fill it
                // in.
                if (!DeviceUtils.isBlank(config.getToolbar().getTitle())) {
                    markStep(-325533056);
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }

            stampOf(0.5459637821973033, 0.20109844076603645, true, -1411823823);
            if (config.getButtonInfo() != null) {
                // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and the
                // toolbar does not shift.
                if (config.getButtonInfo().isHasBack()) {
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    stampOf(0.21982834831855202, 0.015857720165892042, true, 1826666432);
                    backIv.setVisibility(View.INVISIBLE);
                }

                if (config.getButtonInfo().isHasClose()) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    markStep(-1014938821);
                    closeIv.setVisibility(View.INVISIBLE);
                }

                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    markStep(965381011);
                    refreshIv.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stampOf(0.8976933618747532, 0.514643486213194, false, -453499403);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only the start URL and the style are saved, not WebView history. The style key is
        // written only when a style was parsed.
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    private void applyTransitionAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public static void markStep(int step) {
    }

    public static long stampOf(double x, double y, boolean flag, int seed) {
        return -9068577026230374667L;
    }
}
