/*
 * Hosts one web page in a full-screen activity and connects it to native code. startActivity packs
 * a chrome configuration and URL into the intent, and onCreate reads them back (or reads saved
 * state). It then picks a layout, builds and styles the views, registers local broadcast receivers
 * and dispatcher callbacks keyed by a digest of the URL, and loads the page. Links on the page's
 * own host stay in the WebView, which exposes two bridge objects; other links go to installed
 * apps. Native code talks to the page through javascript: URLs, the file-chooser round trip in
 * onActivityResult, and the bridge-facing methods near the end.
 */
package com.sdk.app.core.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import com.sdk.app.R;
import app.quanora.PullVideoDialogActivity;
import app.quanora.VideoDialogActivity;
import app.ui.adbase.FixOrientationActivity;
import app.ui.widget.RefreshWebView;
import app.ads.model.WebViewConfig;
import com.sdk.app.core.model.dialog.VideoDialogModel;
import com.sdk.app.core.model.dialog.PendingCheckModel;
import com.sdk.app.core.model.dialog.VideoDialog2Model;
import app.ads.model.PageChrome;
import app.sdk.core.modules.web.receiver.BroadcastReceivers;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.loader.UiHandler;
import ads.loader.CallbackDispatcher;
import loader.VideoAdNotifier;

import app.jsbridge2.QfqJsBridge;
import app.jsbridge2.JsBridge;

import ads.mediation.DeviceUtils;
import ads.mediation.JsonUtils;
import ads.mediation.NavigationHelper;
import ads.mediation.RequestSigner;
import ads.mediation.UsageAccessHelper;
import app.util2.ToastUtils2;

import loading.LoadingDrawable;

import common.util.ActivityBridge;

import plugin.PluginContext;

import display.notch.NotchHelper;
import app.util2.ScreenUtils;

import app.adsdk.AdSdkManager;

/**
 * Besides being the screen, the activity is the host object handed to both JS bridges in onCreate.
 * The bridges call back through runJs, reportError, showMessage, dismiss and the video-ad
 * notifications. The public static accessors take a JsCallback so that the anonymous listeners and
 * runnables below can read and write private fields through a passed-in instance.
 */
public class JsCallback extends FixOrientationActivity implements ActivityBridge, PluginContext {
    /**
     * Request code shared by openImagePicker and onActivityResult. Both the legacy single-URI
     * callback and the array callback are answered under this code.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Exposed to the page as QFQ2019 in addJsInterfaces, and also handed to BroadcastReceivers in
     * registerReceivers.
     */
    private JsBridge jsBridge;
    private RefreshWebView webView;
    /**
     * Exposed to the page as QFQ. reportError also uses it to play the delayed video ad.
     */
    private QfqJsBridge adBridge;
    /**
     * Created in onCreate before initViews, because onPageStarted calls setLoadingVisible, which
     * posts the 5-second hide on this handler. reportError also posts its delayed video ads here.
     */
    private UiHandler delayHandler;
    /**
     * Start URL. A blank value makes onCreate finish at once. Its host decides which links stay in
     * the WebView, and its digest becomes notificationId.
     */
    private String pageUrl;
    private RelativeLayout toolbarLayout;
    private ImageView backImage;
    private ImageView closeImage;
    private ImageView refreshImage;
    /**
     * Parsed with Gson from the config string and null when that string is blank. While null, the
     * toolbar back button does nothing and the back key gets default handling. showMessage
     * replaces it, and onSaveInstanceState writes it back out.
     */
    private PageChrome pageConfig;
    /**
     * Set to this in onCreate. The error view and the refresh animation read it through
     * getContext.
     */
    private Context context;
    private ImageView loadingImage;
    /**
     * Last Referer header seen on any intercepted request. shouldOverrideUrlLoading sends it again
     * on same-host navigations.
     */
    private String referer;
    /**
     * Kept across the round trip that ends in onActivityResult with code 17, so the check can be
     * retried or answered with 0.
     */
    private PendingCheckModel pendingPermission;
    private LoadingDrawable loadingDrawable;
    private TextView titleText;
    /**
     * Filled only by the legacy openFileChooser overloads. onActivityResult answers it with at
     * most one URI, and only when fileCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Filled by onShowFileChooser and answered by handleFileChooserResult. It takes priority over
     * uploadCallback when both are set.
     */
    private ValueCallback<Uri[]> fileCallback;
    /**
     * Digest of pageUrl, set by registerJsNotifications. It stays null when pageUrl is blank. It
     * is the suffix of every dispatcher key this page registers or removes.
     */
    private String notificationId;
    private BroadcastReceivers.DownloadReceiver downloadReceiver;
    private BroadcastReceivers.WxShareResultReceiver wxShareReceiver;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set once by the first dismiss call. After that, every onResume calls onShow() on the page
     * again.
     */
    private boolean pageShown = false;
    /**
     * Set by the first exitPage call. onDestroy unregisters dispatcher callbacks only while this
     * is false, so the cleanup runs at most once per activity.
     */
    private boolean closed;


    public JsCallback() {
        computeCode(1704498224, -1560851152);
        this.closed = false;
    }
    /**
     * Builds a fixed chrome for a plain page: the caller's title (blank becomes empty) and url,
     * orientation 1, back shown, refresh and close hidden, toolbarStatus 1 and a red status bar.
     * The built config goes into the intent as a string via NavigationHelper.toPageConfig, and
     * parseIntent turns that string back into a PageChrome with Gson. The two extra keys must
     * therefore match those read in parseIntent and written in onSaveInstanceState.
     */
    public static void startActivity(Activity callerActivity, WebViewConfig pageConfig) {
        Intent intent = new Intent();
        makeTag(0.2065592228201215, -459351761, 390898618067264135L);
        final WebViewConfig.Builder webViewBuilder = new WebViewConfig.Builder();
        final WebViewConfig.Builder chainedBuilder = webViewBuilder
                .title(JsonUtils.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle())
                .url(pageConfig.getUrl());
        computeScale("uvayt", -5137362823116902659L);
        chainedBuilder.orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        computeScale("fpyn", 5389230490170042268L);
        intent.putExtra("ext_webView_pageconfig", NavigationHelper.toPageConfig(webViewBuilder
                .build()));
        intent.putExtra("ext_webView_from_url",
                pageConfig.getUrl());
        intent.setClass(callerActivity, JsCallback.class);
        applyFlag(false, 265464536, 0.23776855300464028);
        callerActivity.startActivity(intent);
    }
    /**
     * The layout is chosen once, from whether the parsed config carries a toolbar, so this must
     * run after parseIntent. A later showMessage can change colours and visibility but never
     * switches between the two layouts. Both layouts need every id that initViews looks up.
     */
    private void initContentView() {
        if(pageConfig != null && pageConfig.getToolbar() != null)
            setContentView(R.layout.qfq_activity_broswer2);
        else
            setContentView(R.layout.qfq_activity_broswer);

    }
    /**
     * Calls only finish(), without exitPage's teardown. Callers that want JavaScript disabled and
     * the dispatcher entries removed call finishWebView first, as the close listener does.
     */
    public static void finishFromDelegate(JsCallback callback) {
        callback.finish();
    }
    /**
     * Always asks for a gallery image through ACTION_PICK, whatever accept types the page
     * requested. The answer arrives in onActivityResult under FILE_CHOOSER_REQUEST_CODE. If no
     * activity can be started, the exception is swallowed and the stored callback stays
     * unanswered.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            computeRatio(-1085085844, false, "wtvcmqf");
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
        computeRatio(-1253605283, true, "nhsjbqwg");
    }
    /**
     * Wires views from whichever layout initContentView set: toolbar buttons, the error view's
     * reload button, the WebViewClient and the WebChromeClient. It then adds the JS interfaces.
     * Pull-to-refresh starts disabled here; applyPageChrome may turn it on afterwards.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        makeTag(0.7769593012404801, 1087027372, -6002260858604549067L);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backImage = findViewById(R.id.back_iv);
        computeScale("uqpgoygm", 2756111834783650456L);
        closeImage = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        refreshImage = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        // showErrorView and the retry button both work through this error view, so it has to be
        // set before any load starts.
        webView.errorView = findViewById(R.id.netErrorView);
        applyFlag(true, 57122839, 0.18452471073296772);
        backImage.setOnClickListener(createBackListener());
        closeImage.setOnClickListener(createCloseListener());
        refreshImage.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        computeScale("chgflgfuwu", 9159796991308075106L);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Hides the loading image and stops the swipe spinner. This is also what ends a
                // refresh gesture once the resulting load completes.
                setLoadingVisibility(JsCallback.this, View.GONE);
                getSwipeRefreshLayout(JsCallback.this).setRefreshing(false);
                clientFlag(-1345105992, 313587899, 0.9792982309663484);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shows loading for the new page and hides any error view left from an earlier
                // failure, so a retry starts with a clean screen.
                setLoadingVisibility(JsCallback.this, View.VISIBLE);
                clientLoadRatio(true, 0.38943058F, "ull");
                getWebViewOf(JsCallback.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(final WebView view, WebResourceRequest request, WebResourceError error) {
                // The framework default forwards main-frame errors to the four-argument
                // onReceivedError below, so that overload also runs for them. Subresource
                // failures, such as an image or script, reach neither showErrorView call.
                super.onReceivedError(view, request, error);
                clientScale(-164021224, -1095894718, 0.5094596F);
                if (request.isForMainFrame()) {
                    getWebViewOf(JsCallback.this).showErrorView(JsCallback.getContext(JsCallback.this)
                            , error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(final WebView view, final WebResourceRequest request,
                                            final WebResourceResponse errorResponse) {
                // HTTP status errors only reach super, so the page keeps showing whatever body the
                // server returned.
                super.onReceivedHttpError(view, request, errorResponse);
                clientLoadRatio(true, 0.79802954F, "odyrf");
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler
                    , SslError sslError) {
                // Any certificate error cancels that load outright; the user gets no prompt.
                sslErrorHandler.cancel();
                clientLoadRatio(true, 0.755215F, "jcujttfmhk");
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(final WebView view,
                                                              final WebResourceRequest request) {
                request.getUrl().toString();
                clientCheck();
                // remember the referer so later navigations can send it along
                final Map<String, String> headers = request.getRequestHeaders();
                // The lookup is case-sensitive, so only a header stored under exactly this
                // spelling is remembered.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                // The super implementation returns null, which lets the WebView fetch the request
                // itself. This method only observes headers.
                return super.shouldInterceptRequest(view, request);
            }

            // This is the string overload; the request overload's default forwards to it. Example:
            // if pageUrl is on host h, a link to another path on h is reloaded here, while a link
            // to another host, or a tel: link, takes the else branch. Returning true in both
            // branches means the WebView never follows a link by itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Only the page's own site stays in this WebView, which carries the JS bridges.
                if ((url.startsWith("http") || url.startsWith("https"))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(pageUrl).getHost())) {
                    clientCheck();
                    // With no stored referer the map stays empty, and loading with an empty header
                    // map behaves like a plain load. HTTP header names are case-insensitive, so
                    // the lower-case key still works.
                    Map<String, String> header = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put("referer", referer);
                        webView.loadUrl(url, header);
                    } else {
                        clientScale(1343643729, 1245479998, 0.30198616F);
                        webView.loadUrl(url, header);
                    }
                    return true;
                } else {
                    // other sites and non-web schemes are handed to an installed app
                    clientScale(-1754601183, 1379166134, 0.96697456F);
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // When no installed app can handle the link, a toast says the app is missing
                    // and the page stays where it was.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(JsCallback.this, "应用未安装");
                    } else {
                        clientFlag(156904798, 1140132073, 0.7837685903251538);
                        // The target app opens in its own task instead of on top of this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        JsCallback.this.startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older single-call error path. It also receives the main-frame errors forwarded
                // from the request overload above, and shows the error view with the code and
                // failing URL.
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebViewOf(JsCallback.this).showErrorView(JsCallback.getContext(JsCallback.this), errorCode,
                        failingUrl);
                clientErrorRatio("djc", -2900806214657713539L, 0.4514627735881914);
            }

            public static double clientLoadRatio(boolean flag, float value, String tag) {
                return 0.9069614936404667;
            }

            public static double clientErrorRatio(String tag, long stamp, double value) {
                return 0.6684468623793764;
            }

            public static boolean clientCheck() {
                return false;
            }

            public static float clientScale(int first, int second, float value) {
                return 0.5729312F;
            }

            public static boolean clientFlag(int first, int second, double value) {
                return true;
            }
        });
        computeScale("ujxfkfkn", -6009447270258966027L);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(final WebView view, final int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // These overloads are not part of the public WebChromeClient API; older WebView
            // versions look them up by name. Each one stores the single-URI callback and opens the
            // image picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                chooserTag(0.09117204F);
                launchImagePicker(JsCallback.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                chooserTag(0.522313F);
                launchImagePicker(JsCallback.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType,
                                        String capture) {
                uploadCallback = valueCallback;
                chooserScale(0.9290606841212612, 0.6556897434559825, "tpmw");
                launchImagePicker(JsCallback.this);
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true promises the WebView an answer through this callback, which
                // handleFileChooserResult gives. The WebView will not show another chooser until
                // it gets that answer. fileChooserParams is not consulted.
                fileCallback = filePathCallback;
                launchImagePicker(JsCallback.this);
                chooserTag(0.8307351F);
                return true;
            }

            public static String chooserTag(float value) {
                return "kjv";
            }

            public static float chooserScale(double first, double second, String tag) {
                return 0.4651565F;
            }
        });
        computeRatio(-1338215139, true, "runhmpfpv");
        // Added before loadPage runs, so both interface objects exist on the first page that
        // loads.
        addJsInterfaces();
    }
    /**
     * Saved state takes precedence over the intent. Both sources use the same two keys, written by
     * startActivity or onSaveInstanceState. A blank config string leaves pageConfig null rather
     * than replacing it.
     */
    private void parseIntent(@Nullable Bundle bundle) {
        computeCode(618511822, -779828303);
        String config = null;
        if (bundle != null) {
            config = bundle.getString("ext_webView_pageconfig");
            pageUrl = bundle.getString("ext_webView_from_url");
        } else {
            applyFlag(true, -479840276, 0.8419400332114049);
            config = getIntent().getStringExtra("ext_webView_pageconfig");
            pageUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        computeCode(156221607, 679765816);
        if (!DeviceUtils.isBlank(config)) {
            pageConfig = new Gson().fromJson(config, PageChrome.class);
        }
        applyFlag(false, 1789680767, 0.41399784228400127);
    }
    /**
     * Runs last in onCreate, after the bridges, receivers and dispatcher callbacks are in place.
     * The first load carries no referer header.
     */
    private void loadPage() {
        webView.loadUrl(pageUrl);
        applyFlag(false, 293466986, 0.061912839254198104);
    }
    /**
     * Read by the back listener and by showMessage's runnable, which re-applies whatever config
     * showMessage stored.
     */
    public static PageChrome getPageConfig(JsCallback callback) {
        return callback.pageConfig;
    }
    public static Context getContext(JsCallback callback) {
        return callback.context;
    }
    /**
     * The first call disables JavaScript, removes this page's dispatcher callbacks and sets
     * closed, so later calls and onDestroy skip that teardown. Every call, first or not, finishes
     * the activity. Disabling JavaScript first stops the page from running scripts while the
     * activity closes.
     */
    private void exitPage() {
        if (!closed) {
            computeRatio(-49028812, true, "utssimy");
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            computeCode(778705631, -2140538570);
            unregisterNotifications();
        }
        finish();
    }
    public static QfqJsBridge getAdBridge(JsCallback callback) {
        return callback.adBridge;
    }
    public static String getReferer(JsCallback callback) {
        return callback.referer;
    }

    /**
     * Returns the value it stored.
     */
    public static String setReferer(JsCallback callback, String referer) {
        callback.referer = referer;
        return referer;
    }
    /**
     * The new screen slides in from the right while the previous one fades out. This is applied in
     * onCreate before the content view is set.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }
    public static void goBackOrClose(JsCallback callback) {
        callback.finish();
    }
    /**
     * Toolbar back button. With button info, history back is tried first; when there is no
     * history, the page's onBack() runs if the page intercepts back, and otherwise the activity
     * exits. Without button info it goes back in history or exits. With no pageConfig at all, the
     * click does nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (getPageConfig(JsCallback.this) != null) {
                    backRatio(0.43912673370792155, 0.9853639F);
                    if (getPageConfig(JsCallback.this).getButtonInfo() != null) {
                        // Unlike onKeyDown, this button tries history before the page's back
                        // intercept.
                        if (getWebViewOf(JsCallback.this).canGoBack()) {
                            getWebViewOf(JsCallback.this).goBack();
                        } else {
                            backRatio(0.48777641880560885, 0.6088136F);
                            if (getPageConfig(JsCallback.this).getButtonInfo().isHasInterceptBackBtn()) {
                                // Hands the decision to the page; the activity stays open.
                                getWebViewOf(JsCallback.this).loadUrl("javascript:onBack()");
                            } else {
                                // exitPage disables JavaScript and removes dispatcher callbacks
                                // before the activity finishes.
                                finishWebView(JsCallback.this);
                                backRatio(0.8959203123732018, 0.843016F);
                                goBackOrClose(JsCallback.this);
                            }
                        }
                    } else {
                        backRatio(0.8122044205870518, 0.55322486F);
                        if (getWebViewOf(JsCallback.this).canGoBack()) {
                            getWebViewOf(JsCallback.this).goBack();
                        } else {
                            finishWebView(JsCallback.this);
                            backRatio(0.9522051413648541, 0.9914125F);
                            closeActivity(JsCallback.this);
                        }
                    }
                }
                backTag(0.95448345F, "vnjjwx", 0.9317905F, -1315883377);
            }
            public static String backTag(float first, final String tag, final float second, final int code) {
                return "huxuahuwe";
            }
            public static double backRatio(double first, float second) {
                return 0.9558684518994703;
            }
        };
    }
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Each click spins the refresh icon through one rotation while the WebView reloads
                // the current page.
                final Animation rotateAnim = AnimationUtils.loadAnimation(getContext(JsCallback.this),
                        R.anim.qfq_360_anim_rotate);
                refreshStamp(0.07581073F, 0.4484770741984685, true, 0.7363395F);
                view.startAnimation(rotateAnim);
                getWebViewOf(JsCallback.this).reload();
            }

            public static int refreshCode(String tag) {
                return 1896746457;
            }
            public static void refreshNote(String tag, long stamp, float value, boolean flag) {
            }
            public static void refreshLog(String tag, String host, int code) {
            }
            public static long refreshStamp(float first, double second, boolean flag, float third) {
                return -7082616817144269307L;
            }
            public static int refreshCount(String tag, float value) {
                return 630974785;
            }
        };
    }
    public static SwipeRefreshLayout getSwipeRefreshLayout(JsCallback callback) {
        return callback.swipeRefreshLayout;
    }
    public static String getPageUrl(JsCallback callback) {
        return callback.pageUrl;
    }
    /**
     * Registers two dispatcher callbacks, both keyed by the digest of pageUrl. Results posted
     * under the bare id go to QFQ.onDialogButtonClick, together with the page URL. A post under
     * the prefixed key tells the page it went to the background. Nothing is registered when
     * pageUrl is blank, which leaves notificationId null.
     */
    private void registerJsNotifications() {
        if (!DeviceUtils.isBlank(pageUrl)) {
            notificationId = RequestSigner.md5Hex(pageUrl);
            computeCode(1200313588, -960406157);
            CallbackDispatcher.getInstance().register(notificationId,
                    new CallbackDispatcher.Callback() {
                        @Override
                        public void onResult(final String data) {
                            // Both values pass through escapeJsString before being placed between
                            // single quotes. A quote or backslash in the data therefore cannot end
                            // the string literal early.
                            getWebViewOf(JsCallback.this).loadUrl("javascript:QFQ.onDialogButtonClick('" + escapeJsString(data) + "','" + escapeJsString(getPageUrl(JsCallback.this)) + "')");
                            dialogClickFlag(1261749143774989384L, "pfxmxjoed");
                        }
                        public static boolean dialogClickFlag(long stamp, final String tag) {
                            return true;
                        }
                    });
            computeRatio(223190632, false, "wtd");
            CallbackDispatcher.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId,
                    new CallbackDispatcher.Callback() {
                        @Override
                        public void onResult(final String data) {
                            getWebViewOf(JsCallback.this).loadUrl("javascript:QFQ2019.onQFQInBackground()");
                        }
                        public static void backgroundNote(float first, double second, int code) {
                        }
                        public static double backgroundRatio(float first, int code, float second, double third) {
                            return 0.10503749536578355;
                        }
                        public static void backgroundLog(long stamp, boolean flag) {
                        }
                    });
        }
        computeCode(230443893, -1496673690);
    }
    private static String escapeJsString(String value) {
        final String text = String.valueOf(value);
        final StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            final char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '_' || c == '.' || c == ',' || c == ':' || c == '/' || c == '-' || c == ' ') {
                sb.append(c);
            } else {
                // A char never exceeds 0xFFFF, so the hex text has at most four digits and the
                // loop below only pads. Example: e with an acute accent is 0xe9, which pads to
                // 00e9.
                final String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int k = hex.length(); k < 4; k++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        return sb.toString();
    }
    /**
     * First posts a finish notice under notification_popwindow_finish plus the id. It then removes
     * both callbacks from registerJsNotifications, under the same condition that let them be
     * registered: a non-blank pageUrl, which is what produces a non-null notificationId.
     */
    private void unregisterNotifications() {
        CallbackDispatcher.getInstance().notifyAfterDelay("notification_popwindow_finish" + notificationId, null);
        applyFlag(true, 1073205553, 0.774431638310005);
        if (notificationId != null && !DeviceUtils.isBlank(pageUrl)) {
            CallbackDispatcher.getInstance().removeEntries(notificationId);
            CallbackDispatcher.getInstance().removeEntries("NOTIFICATION_QFQ_IN_BACKGROUND"
                    + notificationId);
        }
    }
    /**
     * Lets the chrome client reach the private picker through the instance.
     */
    public static void launchImagePicker(JsCallback callback) {
        callback.openImagePicker();
    }
    public static void closeActivity(JsCallback callback) {
        callback.finish();
    }
    /**
     * Both receivers are inner classes of one BroadcastReceivers holder built from the WebView and
     * jsBridge, so this must run after initViews. They are registered with LocalBroadcastManager,
     * so only in-app local broadcasts with these exact action strings reach them. onDestroy
     * unregisters both.
     */
    private void registerReceivers() {
        final BroadcastReceivers receivers = new BroadcastReceivers(webView, jsBridge);
        computeRatio(-561926477, false, "xealyo");
        downloadReceiver = receivers.new DownloadReceiver();
        final IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        computeRatio(-305852191, true, "uejwxue");
        wxShareReceiver = receivers.new WxShareResultReceiver();
        final IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
        makeTag(0.055997532388412985, -1977213002, -4769849404032799129L);
    }
    public static void setLoadingVisibility(JsCallback callback, int visibility) {
        callback.setLoadingVisible(visibility);
    }
    /**
     * Close exits at once, ignoring WebView history: exitPage's teardown runs first, then the
     * activity finishes.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                finishWebView(JsCallback.this);
                closeTag(-894558714, 612998395);
                finishFromDelegate(JsCallback.this);
            }
            public static float closeScale() {
                return 0.23716825F;
            }
            public static void closeNote(long stamp, float first, float second) {
            }
            public static int closeCode(float value) {
                return 2059098419;
            }
            public static String closeTag(int first, int second) {
                return "aes";
            }
            public static float closeRatio(String tag, double value) {
                return 0.48379338F;
            }
        };
    }
    /**
     * Returns the callback it stored.
     */
    public static ValueCallback setFileCallback(JsCallback callback, ValueCallback fileCallback) {
        callback.fileCallback = fileCallback;
        return fileCallback;
    }
    /**
     * Answers the array callback once per chooser. On success it first collects every ClipData
     * item (multi-select), then replaces them with the single data-string URI if the intent also
     * has one. Example: three items and no data string give three URIs; one item reported both
     * ways gives just that one. Cancel or missing data passes null, which the WebView reads as no
     * file chosen. The field is cleared afterwards so the next chooser can store a fresh callback.
     */
    @TargetApi(21)
    private void handleFileChooserResult(final int requestCode, final int resultCode, final Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && fileCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                final String dataString = data.getDataString();
                computeCode(-830418282, -1276688327);
                final ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (var i = 0; i < clipData.getItemCount(); i++) {
                        applyFlag(true, -185607747, 0.43350027670806224);
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    computeRatio(580664525, true, "vvs");
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            fileCallback.onReceiveValue(results);
            computeCode(397461703, 1324447751);
            fileCallback = null;
        } else {
            computeRatio(1716116678, true, "utturkhcq");
        }
    }
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads from the error view. onPageStarted then hides the error view again.
                getWebViewOf(JsCallback.this).reload();
                retryRatio();
            }
            public static void retryNote(boolean flag) {
            }
            public static long retryStamp(float value, final String tag, final int code, String host) {
                return -5376745565552816574L;
            }
            public static double retryRatio() {
                return 0.2414014927698036;
            }
        };
    }
    public static RefreshWebView getWebViewOf(JsCallback callback) {
        return callback.webView;
    }
    /**
     * Showing starts the animated drawable, which is created once and reused, and schedules a hide
     * 5 seconds later so the spinner does not stay up when onPageFinished never arrives. Hiding
     * stops the drawable. If hiding happens before any drawable was created, the stop throws, and
     * the catch below logs it.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            computeCode(1057145910, 1244295311);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                computeCode(-448867308, 1350127427);
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading image again after 5 seconds
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide runs through runOnUiThread, so the view changes on the main
                        // thread whichever thread the handler delivers on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(JsCallback.this, View.GONE);
                            }
                            public static float hideScale(String tag, int code, long stamp) {
                                return 0.26706398F;
                            }
                            public static int hideCode(float first, double second, long stamp) {
                                return 1542422855;
                            }
                            public static boolean hideCheck(float value) {
                                return true;
                            }
                            public static String hideTag(int code) {
                                return "ollg";
                            }
                            public static double hideRatio() {
                                return 0.6922914159983539;
                            }
                        });
                        timeoutCheck("thsrmr", 0.23522780034938717);
                    }
                    public static float timeoutScale(double value, int code, boolean flag) {
                        return 0.24434185F;
                    }
                    public static double timeoutRatio(boolean first, boolean second, double value) {
                        return 0.6254993015432585;
                    }
                    public static boolean timeoutCheck(String tag, double value) {
                        return false;
                    }
                    public static int timeoutCode(double value) {
                        return -1970230471;
                    }
                }, 5000L);
            } else {
                computeCode(315699427, -1753815547);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            computeRatio(-222268860, false, "fcvxufuvq");
            e.printStackTrace();
        }


    }
    /**
     * Returns the callback it stored.
     */
    public static ValueCallback setUploadCallback(JsCallback callback, ValueCallback uploadCallback) {
        callback.uploadCallback = uploadCallback;
        return uploadCallback;
    }
    /**
     * Static route to exitPage for the listeners, so they get the full teardown and not just
     * finish().
     */
    public static void finishWebView(JsCallback callback) {
        callback.exitPage();
    }
    /**
     * For the chooser code, the array callback wins when both callbacks are set. The legacy
     * callback gets the single data URI, or null on cancel or missing data. Nothing happens when
     * neither callback is waiting, for example after the activity was recreated, because the
     * callbacks are not saved.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        makeTag(0.7830597836313018, -1436644755, -6974373664788197634L);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && fileCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (fileCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                applyFlag(false, 306224398, 0.861522139944616);
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    // Cleared after answering so a later chooser can store a new callback.
                    uploadCallback = null;
                }
            }
            computeScale("kjxhpbqii", -7963733431090480044L);
        } else if (requestCode == 17) {
            // Asked again only once access is granted; a user who backs out without granting it
            // is not sent back to the settings, and the page hears 0.
            if (UsageAccessHelper.hasUsageAccess(this)) {
                // Re-runs the check with the same pending model; UsageAccessHelper then reports
                // the result to the page.
                checkUsageAccess(pendingPermission);
            } else if (pendingPermission != null) {
                // The page's callback function is called with 0 through runJs.
                runJs(pendingPermission.callback, 0);
            }
        }
    }
    /**
     * The system back path always exits, without history. onKeyDown handles history first when the
     * config has button info.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }
    /**
     * The order matters. context, the bridges and delayHandler must exist before the views are
     * wired and the interfaces added. parseIntent must come before initContentView picks a layout.
     * A blank URL finishes before any view exists, which is why onDestroy checks webView for null.
     * Receivers need the WebView, and the page loads last.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.6100538980463253, 359061508, -6983061396052907909L);
        context = this;
        jsBridge = new JsBridge(this);
        adBridge = new QfqJsBridge(this);
        delayHandler = new UiHandler();
        computeCode(-445058480, 85819846);
        parseIntent(savedInstanceState);
        if (DeviceUtils.isBlank(pageUrl)) {
            finish();
            makeTag(0.5567382536513585, -1777062651, 1604596390918676351L);
            return;
        }
        applyEnterAnimation();
        computeRatio(-414326376, true, "gkq");
        initContentView();
        initViews();
        applyPageChrome(pageConfig);
        computeRatio(-516573597, true, "dicmvxy");
        // A page restored from saved state without a token from AdSdkManager is finished. The rest
        // of onCreate still runs before the activity goes away.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        computeRatio(-789064932, false, "fdfwydya");

        registerReceivers();
        registerJsNotifications();

        loadPage();
        computeScale("emmuohlacf", 7891368561071014554L);
    }
    /**
     * The WebView is detached from its parent before destroy, as WebView requires, and its
     * JavaScript and history are cleared.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            final ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            computeScale("dsc", 2697961472885677622L);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            computeRatio(1713251142, false, "kptdypv");
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        makeTag(0.5569915757791655, -1716599520, -2350332634567025039L);
        // Both receivers are null when onCreate finished early on a blank URL.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            computeCode(-17781401, -894271483);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Cleanup here covers ways out that bypass exitPage, such as finish() alone or the system
        // destroying the activity.
        if (!closed) {
            makeTag(0.6190455201610257, 1961097477, 5061784584029214326L);
            unregisterNotifications();
        }
        super.onDestroy();
    }
    /**
     * Runs only when the config has button info. The order is: the page's back intercept first,
     * then WebView history, then a full exit. Every other case goes to the Activity default.
     */
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        if (pageConfig != null) {
            makeTag(0.17598455500762655, -1430788893, -8361794939536212168L);
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    computeCode(865480214, 1020947844);
                    webView.loadUrl("javascript:onBack()");
                    return true;
                } else {
                    computeCode(-1508666658, -1775869488);
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else {
                    applyFlag(true, -1764853985, 0.17803937399917813);
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    finish();
                    return true;
                }
            }
        }
        applyFlag(false, -1282711035, 0.2669725747571773);

        // Non-back keys, and back without pageConfig or button info, go to the default Activity
        // handling.
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public void onResume() {
        super.onResume();
        applyFlag(true, 1539186636, 0.1821084749387184);
        // webView is null when onCreate returned early on a blank URL.
        if (webView != null) {
            webView.onResume();
            // The first onShow() comes from dismiss. After that, each resume repeats it.
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
        computeCode(-2137076781, 1813970515);
    }

    /**
     * Uses the same two keys that parseIntent reads. The current config is re-serialized with
     * Gson, so changes made through showMessage survive recreation.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_pageconfig", pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString("ext_webView_from_url", pageUrl);
    }

    /**
     * The page reaches adBridge as QFQ and jsBridge as QFQ2019. This must run before the first
     * load for the objects to be present on that page.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, "QFQ");
        computeCode(154678194, -2003551685);
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }
    @Override
    public Activity getActivity2() {
        return this;
    }
    @Override
    public void notifyReward() {
        // Tells the page, through VideoAdNotifier, that the reward video closed.
        VideoAdNotifier.onRewardVideoClose(webView);
        computeCode(-649260951, -1366158273);
    }
    @Override
    public void close() {
        // Reports a video ad error to the page through VideoAdNotifier.
        VideoAdNotifier.onVideoAdError(webView);
        makeTag(0.5930995190329802, 1915263826, -8869120098338434908L);
    }
    @Override
    public Activity getCurrentActivity() {
        return this;
    }
    /**
     * The host is this activity, not a fragment, so callers receive null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }
    @Override
    public void sendEvent(String videoAdCallbackEvent, final String videoAdCallbackIndex) {
        // Passes the event name and index on to the page through VideoAdNotifier.
        VideoAdNotifier.onVideoAdClose(webView, videoAdCallbackEvent, videoAdCallbackIndex);
        computeScale("csmqkhj", -2475653223101340520L);
    }
    /**
     * The model is stored before the helper runs, so that if the flow returns through
     * onActivityResult with code 17 the same model can be re-checked or answered with 0.
     */
    public void checkUsageAccess(PendingCheckModel checkModel) {
        pendingPermission = checkModel;
        makeTag(0.2947954672487608, -790596650, 5884265614187941912L);
        UsageAccessHelper.checkAppRunningAndCallback(checkModel, this);
    }
    public SwipeRefreshLayout getSwipeLayout() {
        return swipeRefreshLayout;
    }
    /**
     * Calls a page function with the index as a quoted string. Example: runJs("done", 2) loads
     * javascript:done('2'). The load is posted to the UI thread because bridge callers are on
     * WebView's JavaScript thread, not the main thread.
     */
    @Override
    public void runJs(final String methodName, int index) {
        final String command = "javascript:" + methodName + "('" + index + "')";
        computeRatio(-314618878, true, "qym");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(command);
                scriptCheck(0.6884858018229123);
            }
            public static boolean scriptCheck(double value) {
                return true;
            }
            public static void scriptNote(int first, int second, int third) {
            }
        });
        makeTag(0.22723793466820585, 1374384540, -3722178688161867158L);
    }
    /**
     * Type 1 opens VideoDialogActivity and type 2 opens PullVideoDialogActivity, each with the
     * model parsed from json. After adConfig.time seconds the matching video ad is shown through
     * adBridge; for example, a time of 3 becomes a 3000 ms delay. Other types and blank json do
     * nothing. Any exception while parsing or scheduling ends the call without a message.
     */
    @Override
    public void reportError(int type, String json) {
        if (type == 1) {
            if (!DeviceUtils.isBlank(json)) {
                try {
                    computeRatio(-827228787, false, "okn");
                    JSONObject object = new JSONObject(json);
                    final VideoDialogModel dialogModel = new VideoDialogModel();
                    computeCode(-2131010815, 745896086);
                    dialogModel.jsonToObject(object);
                    if (!DeviceUtils.isBlank(json)) {
                        Intent intent = new Intent();
                        computeScale("jjeaatrh", 1478075218661909167L);
                        intent.putExtra("ext_pull_video_dialog_model", dialogModel);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    makeTag(0.3577109896990085, -581148315, -8702333746549492638L);
                    // show the video ad after the configured delay in seconds
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            QfqJsBridge bridge = getAdBridge(JsCallback.this);
                            VideoDialogModel.AdConfig adConfig = dialogModel.adConfig;
                            // Plays the ad with the type and code taken from the dialog model's
                            // adConfig.
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            videoRatio(0.9764720020668703, 0.7247838F, 2380989981196806104L);
                        }

                        public static double videoRatio(double first, float second, long stamp) {
                            return 0.031723695486873926;
                        }

                        public static float videoScale(int code, double value) {
                            return 0.54080194F;
                        }
                    }, dialogModel.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                makeTag(0.5465408914070147, 1772948995, 2198258200295408698L);
            }
        } else if (type == 2 && !DeviceUtils.isBlank(json)) {
            try {
                makeTag(0.45892679592558516, 195751453, -463613546679542459L);
                JSONObject object = new JSONObject(json);
                final VideoDialog2Model dialogModel = new VideoDialog2Model();
                computeScale("umhmip", -1682703426037432240L);
                dialogModel.jsonToObject(object);
                if (!DeviceUtils.isBlank(json)) {
                    Intent intent = new Intent();
                    computeCode(2053147745, -1114858850);
                    intent.putExtra("ext_pull_video_dialog_2_model", dialogModel);
                    intent.setClass(this, PullVideoDialogActivity.class);
                    startActivity(intent);
                }
                makeTag(0.639816742621722, -461010804, 4536013232411685496L);
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        QfqJsBridge bridge = getAdBridge(JsCallback.this);
                        VideoDialog2Model.AdConfig adConfig = dialogModel.adConfig;
                        // Same as the type 1 path, but with the pull dialog's model.
                        bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        secondVideoTag(0.79626036F, false, 0.9714597074105822, false);
                    }

                    public static double secondVideoRatio(boolean flag, double value) {
                        return 0.45474597825408725;
                    }

                    public static String secondVideoTag(float first, boolean flag, double second, boolean other) {
                        return "iog";
                    }
                }, dialogModel.adConfig.time * 1000);
            } catch (Exception e) {
                return;
            }
            computeCode(-964468525, -541247245);
        }
    }
    /**
     * A config with a toolbar gets its colours, title, status bar and buttons set, with hidden
     * buttons kept as INVISIBLE. Without a toolbar, only the status bar and buttons are set,
     * hidden buttons become GONE, and pull-to-refresh may be enabled. A null config does nothing.
     * Any exception, such as a colour string Color.parseColor rejects, stops the rest of the
     * styling and is only logged.
     */
    public void applyPageChrome(PageChrome config) {
        if (config != null) {
            try {
                computeCode(-2123789270, 1122216688);
                if (config.getToolbar() != null) {
                    // A blank toolbar colour falls back to the SDK background colour for the
                    // toolbar and to the fixed red for the status bar below.
                    if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        computeCode(1818517759, -1097810842);
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isBlank(config.getToolbar().getTitle())) {
                        computeCode(1338151202, 892144306);
                        titleText.setText(config.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }
                    applyFlag(true, 2096870277, 0.9155416914235343);
                    if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            computeRatio(-746739343, false, "ejgrf");
                            backImage.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps the button's space in the toolbar row. The
                            // no-toolbar branch uses GONE instead.
                            backImage.setVisibility(View.INVISIBLE);
                        }
                        computeScale("fbx", -9161605717077423323L);
                        if (config.getButtonInfo().isHasClose()) {
                            closeImage.setVisibility(View.VISIBLE);
                        } else {
                            closeImage.setVisibility(View.INVISIBLE);
                        }
                        computeScale("jwpll", -876772878788850167L);
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshImage.setVisibility(View.VISIBLE);
                        } else {
                            refreshImage.setVisibility(View.INVISIBLE);
                        }
                        makeTag(0.06373570341572155, -1112496003, -7628772233203929871L);
                        if (swipeRefreshLayout != null) {
                            // Layouts with a toolbar always keep pull-to-refresh off.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        applyFlag(true, 1105669382, 0.1639311801326504);
                        // With a penetrable status bar, content draws underneath it, so the
                        // toolbar is pushed down by the notch inset on notched screens and by the
                        // status bar height elsewhere. The non-penetrable branch resets the margin
                        // to 0. Both casts need the toolbar's parent to be a FrameLayout.
                        if (config.getStatusbar().isPenetrable()) {
                            computeRatio(-1792282739, true, "gufdkrtjqi");
                            DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // keep the toolbar below the status bar or notch
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int topMargin;
                            if (NotchHelper.getInstance().isNotchAvailable(getWindow())) {
                                topMargin = NotchHelper.getInstance().getNotchInset(getWindow());
                            } else {
                                computeScale("dacjeyeek", 5630447700013605434L);
                                topMargin = ScreenUtils.getStatusBarHeight(this);
                            }
                            layoutParams.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(layoutParams);
                            computeScale("icfe", -5005733461408053752L);
                        } else {
                            if (!DeviceUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            computeScale("nwkolun", 8164737226189151034L);
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    computeScale("tymaavxgd", -349046378598857247L);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backImage.setVisibility(View.VISIBLE);
                        } else {
                            computeRatio(996236944, false, "snsgcam");
                            backImage.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeImage.setVisibility(View.VISIBLE);
                        } else {
                            computeCode(-2027576955, 812336848);
                            closeImage.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshImage.setVisibility(View.VISIBLE);
                        } else {
                            computeScale("yicgrp", -965854019249257652L);
                            refreshImage.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            makeTag(0.43261975169168143, 406499748, -6431446023108116265L);
                            // When enabled, a pull does not reload. It asks the page through
                            // QFQ.pullToRefreshWeb(), and the spinner is cleared in
                            // onPageFinished.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(JsCallback.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                        pullScore(true, 0.4688079374095431);
                                    }

                                    public static double pullRatio(double value, boolean flag) {
                                        return 0.5895948195417432;
                                    }

                                    public static double pullScore(boolean flag, double value) {
                                        return 0.8220418768227791;
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            computeScale("nykiqgk", -2525677153954734893L);
        }
    }
    public WebView getWebView() {
        return webView;
    }
    /**
     * Only the first call marks the page shown and calls onShow() on the UI thread. Later calls
     * change nothing, and onResume takes over repeating onShow().
     */
    @Override
    public void dismiss() {
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(JsCallback.this).loadUrl("javascript:onShow()");
                }

                public static int showCode(int code, double value, long stamp) {
                    return -141716891;
                }

                public static void showNote(String tag, String host) {
                }

                public static double showRatio() {
                    return 0.41905683475631217;
                }

                public static int showCount() {
                    return -1085326233;
                }
            });
        }
        applyFlag(true, 1728863764, 0.4923183038070521);
    }
    /**
     * Blank json is ignored. Otherwise the parsed config replaces pageConfig, which also changes
     * back handling and what onSaveInstanceState writes. It is then applied on the UI thread. The
     * layout is not re-chosen, so the views of the current layout are restyled.
     */
    @Override
    public void showMessage(String json) {
        if (DeviceUtils.isBlank(json)) {
            makeTag(0.591448424441121, -229306829, 7454393009309498697L);
            return;
        }
        pageConfig = new Gson().fromJson(json, PageChrome.class);
        applyFlag(false, 723033998, 0.5470345078497193);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JsCallback callback = JsCallback.this;
                callback.applyPageChrome(getPageConfig(callback));
                configCode(false);
            }

            public static int configCode(boolean flag) {
                return -1077642599;
            }
        });
        computeCode(-1852578232, 611645417);
    }
    public static String makeTag(double noopDoubleInput, int noopIntInput, long noopLongInput) {
        return "ywhipmdyhx";
    }
    public static float computeRatio(int noopIntInput, final boolean noopBooleanInput, final String noopStringInput) {
        return 0.44359446F;
    }
    public static float computeScale(String noopStringInput, final long noopLongInput) {
        return 0.042238772F;
    }
    public static int computeCode(int noopIntInput, int noopIntInput2) {
        return 2141811327;
    }
    public static void applyFlag(final boolean noopBooleanInput, int boolInt, final double noopDoubleInput) {
    }

}
