package app.webview.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import com.sdk.core.R;
import app.quanora.PullVideoDialogActivity;
import app.quanora.VideoDialogActivity;
import app.ui.widget.RefreshWebView2;
import app.ads.model.UserInfo;
import app.ads.model.PageChrome;
import com.sdk.app.core.model.dialog.VideoDialogModel;
import com.sdk.app.core.model.dialog.VideoDialog2Model;
import com.sdk.app.core.model.dialog.PendingCheckModel;
import app.sdk.core.modules.web.receiver.BroadcastReceivers;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.loader.UiHandler;
import ads.loader.CallbackDispatcher;
import loader.VideoAdNotifier;

import app.jsbridge2.QfqJsBridge;
import app.jsbridge2.JsBridge;

import ads.mediation.DeviceUtils;
import ads.mediation.Constants;
import ads.mediation.RequestSigner;
import ads.mediation.UsageAccessHelper;
import app.util2.ToastUtils2;

import loading.LoadingDrawable;

import common.util.ActivityBridge;

import plugin.PluginContext;

import ads.loader.ServiceLocator;
import ads.core.ConfigListener;

import app.adsdk.AdSdkManager;

import display.notch.NotchHelper;
import app.util2.ScreenUtils;

@SensorsDataFragmentTitle(
        title = "QfqWebViewFragment"
)
public class QfqWebViewFragment extends Fragment implements ActivityBridge, PluginContext {
    private static final String FROM_URL_KEY = "FROM_URL";
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private RefreshWebView2 webView;
    private Activity hostActivity;
    private String fromUrl;
    private QfqJsBridge adManager;
    private JsBridge jsBridge;
    private String sessionTopic;
    private PageChrome pageConfig;
    private PendingCheckModel pageEventHandler;
    private ValueCallback<Uri> fileCallback;
    private BroadcastReceivers.DownloadReceiver downloadReceiver;
    private BroadcastReceivers.WxShareResultReceiver wxShareResultReceiver;
    private UiHandler uiHandler;
    private String refererUrl;
    private ImageView backImageView;
    private ImageView closeImageView;
    private ImageView refreshImageView;
    private TextView titleTextView;
    private RelativeLayout toolbarLayout;
    private ValueCallback<Uri[]> filePathCallback;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingImageView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean urlLoaded;
    private int showCount = 0;
    private boolean pageShown = false;

    public QfqWebViewFragment() {
    }

    private View.OnClickListener createEmptyClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                QfqWebViewFragment.this.hostActivity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(QfqWebViewFragment.this.hostActivity, R.anim.qfq_360_anim_rotate));
                QfqWebViewFragment.this.webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                QfqWebViewFragment.this.webView.reload();
            }
        };
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.PICK");
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            this.startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }

    }

    private void noop() {
    }

    private void checkConfigAndLoad() {
        if (ServiceLocator.getStorage().getUserInfo() == null) {
            ServiceLocator.getStorage().setLoader(new ConfigListener.LoaderCallback() {
                public void onSuccess(UserInfo userInfo, String mobile) {
                    QfqWebViewFragment.this.loadPage();
                    noop();
                }

                public void onFail(String errorReason) {
                }
            });
        } else {
            this.loadPage();
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.noop();
        this.hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.noop();
        this.readArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_pageconfig", this.pageConfig == null ? null : new Gson().toJson(this.pageConfig));
        outState.putString("ext_webView_from_url", this.fromUrl);
    }

    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.jsBridge = new JsBridge(this);
        this.adManager = new QfqJsBridge(this);
        this.adManager.setWebPage(this);
        this.uiHandler = new UiHandler();
        View root = this.inflateLayout(inflater);
        this.initViews(root);
        this.applyPageConfig(this.pageConfig);
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            this.hostActivity.finish();
        }

        this.registerReceivers();
        this.registerNotifications();
        // A new view has a new WebView, so a cached fragment shown again loads its page again.
        this.urlLoaded = false;
        this.checkConfigAndLoad();
        return root;
    }

    private View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void initViews(View root) {
        this.toolbarLayout = root.findViewById(R.id.toolbar_rl);
        this.webView = root.findViewById(R.id.tbsWebview);
        this.backImageView = root.findViewById(R.id.back_iv);
        this.closeImageView = root.findViewById(R.id.close_iv);
        this.titleTextView = root.findViewById(R.id.title_tv);
        this.refreshImageView = root.findViewById(R.id.refresh_iv);
        this.loadingImageView = root.findViewById(R.id.loadingIv);
        this.swipeRefreshLayout = root.findViewById(R.id.swiperefreshlayout);
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.webView.errorView = root.findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton = root.findViewById(R.id.reloadPageBtn);
        this.backImageView.setOnClickListener(this.createEmptyClickListener());
        this.closeImageView.setOnClickListener(this.createCloseClickListener());
        this.refreshImageView.setOnClickListener(this.createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createReloadClickListener());
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isVivoOs()) {
            try {
                // Older system builds: hook the inner system WebView directly
                Field wvcField = this.webView.getClass().getDeclaredField("g");
                wvcField.setAccessible(true);
                WebView wv = (WebView) wvcField.get(this.webView);
                wv.setWebViewClient(new WebViewClient() {
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Only the page's own site stays in this WebView, which carries the JS
                        // bridges; other sites and non-web schemes go to an installed app.
                        if (!url.startsWith("http") && !url.startsWith("https")
                                || !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(String.valueOf(QfqWebViewFragment.this.fromUrl)).getHost())) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(QfqWebViewFragment.this.hostActivity.getPackageManager()) == null) {
                                ToastUtils2.showToast(QfqWebViewFragment.this.hostActivity, "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                QfqWebViewFragment.this.startActivity(intent);
                            }

                            return true;
                        } else {
                            HashMap<String, String> map = new HashMap<>();
                            if (!TextUtils.isEmpty(QfqWebViewFragment.this.refererUrl)) {
                                map.put("referer", QfqWebViewFragment.this.refererUrl);
                                QfqWebViewFragment.this.webView.loadUrl(url, map);
                            } else {
                                QfqWebViewFragment.this.webView.loadUrl(url, map);
                            }

                            return true;
                        }
                    }

                    public void onPageFinished(WebView webView, String url) {
                        QfqWebViewFragment.this.setLoadingVisibility(View.GONE);
                        QfqWebViewFragment.this.swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }
                });
            } catch (Exception e) {
            }
        } else {
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (!url.startsWith("http") && !url.startsWith("https")
                            || !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(String.valueOf(QfqWebViewFragment.this.fromUrl)).getHost())) {
                        noop();
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(QfqWebViewFragment.this.hostActivity.getPackageManager()) == null) {
                            ToastUtils2.showToast(QfqWebViewFragment.this.hostActivity, "应用未安装");
                        } else {
                            noop();
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            QfqWebViewFragment.this.startActivity(intent);
                        }

                        return true;
                    } else {
                        noop();
                        HashMap<String, String> map = new HashMap<>();
                        if (!TextUtils.isEmpty(QfqWebViewFragment.this.refererUrl)) {
                            map.put("referer", QfqWebViewFragment.this.refererUrl);
                            webView.loadUrl(url, map);
                        } else {
                            noop();
                            webView.loadUrl(url, map);
                        }

                        return true;
                    }
                }

                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap favicon) {
                    QfqWebViewFragment.this.setLoadingVisibility(View.VISIBLE);
                    noop();
                    QfqWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, favicon);
                }

                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    QfqWebViewFragment.this.setLoadingVisibility(View.GONE);
                    noop();
                    QfqWebViewFragment.this.swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);
                    noop();
                }

                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    noop();
                    QfqWebViewFragment.this.webView.showErrorPage(QfqWebViewFragment.this.hostActivity, errorCode, failingUrl);
                }

                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    noop();
                    if (request.isForMainFrame()) {
                        QfqWebViewFragment.this.webView.showErrorPage(QfqWebViewFragment.this.hostActivity, error.getErrorCode(), request.getUrl().toString());
                    }
                }

                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    noop();
                    if (headers.containsKey("Referer")) {
                        QfqWebViewFragment.this.refererUrl = headers.get("Referer");
                    }

                    return super.shouldInterceptRequest(webView, request);
                }

                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }
            });
        }

        this.webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webview, int newProgress) {
                super.onProgressChanged(webview, newProgress);
            }

            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                noop();
                QfqWebViewFragment.this.openImagePicker();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> fileCallback, String acceptType, String capture) {
                this.handleFileCallback(fileCallback);
            }

            public void handleFileCallback(ValueCallback<Uri> fileCallback) {
                QfqWebViewFragment.this.fileCallback = fileCallback;
                noop();
                QfqWebViewFragment.this.openImagePicker();
            }

            public void handleFileCallbackWithType(ValueCallback fileCallback, String acceptType) {
                QfqWebViewFragment.this.fileCallback = fileCallback;
                noop();
                QfqWebViewFragment.this.openImagePicker();
            }
        });
        this.noop();
        this.addJsInterfaces();
    }

    private void setLoadingVisibility(int visibility) {
        try {
            this.loadingImageView.setVisibility(visibility);
            if (this.loadingImageView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }

                this.loadingImageView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                this.uiHandler.postDelayed(new Runnable() {
                    public void run() {
                        QfqWebViewFragment.this.hostActivity.runOnUiThread(new Runnable() {
                            public void run() {
                                QfqWebViewFragment.this.setLoadingVisibility(View.GONE);
                                QfqWebViewFragment.this.noop();
                            }
                        });
                        QfqWebViewFragment.this.noop();
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.noop();
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = this.getArguments();
        String pageConfigStr = null;
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            this.fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = bundle.getString("ext_webView_pageconfig");
            this.fromUrl = bundle.getString("ext_webView_from_url");
        }

        if (!DeviceUtils.isBlank(this.fromUrl)) {
            MMKV.defaultMMKV().encode("FROM_URL", this.fromUrl);
        }

        this.noop();
        if (!DeviceUtils.isBlank(pageConfigStr)) {
            this.pageConfig = (new Gson()).fromJson(pageConfigStr, PageChrome.class);
        }

    }

    private void loadPage() {
        if (this.urlLoaded) {
            this.noop();
        } else {
            this.noop();
            if (this.pageConfig == null) {
                this.webView.loadUrl(this.resolveUrl());
            } else {
                this.webView.loadUrl(this.fromUrl);
            }

            this.noop();
            this.urlLoaded = true;
        }
    }

    private String resolveUrl() {
        String url = MMKV.defaultMMKV().decodeString("FROM_URL");
        this.noop();
        if (!DeviceUtils.isBlank(url)) {
            return this.fromUrl;
        } else {
            String targetUrl = Constants.API_BASE_URL;
            this.noop();
            if (AdSdkManager.getInstance().sdkParams != null && AdSdkManager.getInstance().sdkParams.isPersonalized()) {
                targetUrl = Constants.API_BASE_URL_TEST;
            }

            return targetUrl;
        }
    }

    private void registerNotifications() {
        if (!DeviceUtils.isBlank(this.fromUrl)) {
            this.noop();
            this.sessionTopic = RequestSigner.md5Hex(this.fromUrl);
            CallbackDispatcher.getInstance().register(this.sessionTopic, new CallbackDispatcher.Callback() {
                public void onResult(String result) {
                    QfqWebViewFragment.this.webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + result + "','" + QfqWebViewFragment.this.fromUrl + "')");
                    QfqWebViewFragment.this.noop();
                }
            });
            this.noop();
            CallbackDispatcher.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + this.sessionTopic, new CallbackDispatcher.Callback() {
                public void onResult(String result) {
                    QfqWebViewFragment.this.webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                    QfqWebViewFragment.this.noop();
                }
            });
        }
    }

    private void registerReceivers() {
        BroadcastReceivers broadcastReceivers = new BroadcastReceivers(this.webView, this.jsBridge);
        this.noop();
        this.downloadReceiver = broadcastReceivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this.hostActivity).registerReceiver(this.downloadReceiver, downloadFilter);
        this.noop();
        this.wxShareResultReceiver = broadcastReceivers.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this.hostActivity).registerReceiver(this.wxShareResultReceiver, wxShareFilter);
        this.noop();
    }

    public void applyPageConfig(PageChrome pageChrome) {
        if (pageChrome != null) {
            try {
                this.applyStatusBar();
                this.noop();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                params.topMargin = NotchHelper.getInstance().isNotchAvailable(this.hostActivity.getWindow()) ? NotchHelper.getInstance().getNotchInset(this.hostActivity.getWindow()) : ScreenUtils.getStatusBarHeight(this.hostActivity);
                this.noop();
                this.toolbarLayout.setLayoutParams(params);
                if (pageChrome.getButtonInfo() != null) {
                    this.noop();
                    if (pageChrome.getButtonInfo().isHasRefresh()) {
                        this.refreshImageView.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshImageView.setVisibility(View.GONE);
                    }

                    this.noop();
                    if (this.swipeRefreshLayout == null) {
                        return;
                    }

                    if (pageChrome.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        this.noop();
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            public void onRefresh() {
                                QfqWebViewFragment.this.webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                QfqWebViewFragment.this.noop();
                            }
                        });
                    } else {
                        this.noop();
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                this.noop();
                e.printStackTrace();
            }
        }

        this.noop();
    }

    public void applyStatusBar() {
        if (this.pageConfig != null && this.pageConfig.getStatusbar() != null) {
            this.noop();
            DeviceUtils.setStatusBarStyle(this.getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }

    }

    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.adManager, "QFQ");
        this.noop();
        this.webView.addJavascriptInterface(this.jsBridge, "QFQ2019");
    }

    public void onDestroy() {
        this.unregisterReceivers();
        this.noop();
        super.onDestroy();
    }

    private void unregisterReceivers() {
        if (this.sessionTopic != null && !DeviceUtils.isBlank(this.fromUrl)) {
            this.noop();
            CallbackDispatcher.getInstance().removeEntries(this.sessionTopic);
            CallbackDispatcher.getInstance().removeEntries("NOTIFICATION_QFQ_IN_BACKGROUND" + this.sessionTopic);
        }

    }

    public Activity getActivity2() {
        return this.hostActivity;
    }

    public void runJs(String javascriptString, int value) {
        final String jsMethod = "javascript:" + javascriptString + "('" + value + "')";
        this.hostActivity.runOnUiThread(new Runnable() {
            public void run() {
                QfqWebViewFragment.this.getWebView().loadUrl(jsMethod);
                QfqWebViewFragment.this.noop();
            }
        });
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (this.filePathCallback != null) {
                Uri[] results = null;
                if (resultCode == Activity.RESULT_OK && data != null) {
                    String dataString = data.getDataString();
                    noop();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];

                        for (int i = 0; i < clipData.getItemCount(); ++i) {
                            noop();
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }

                    noop();
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }

                noop();
                this.filePathCallback.onReceiveValue(results);
                this.filePathCallback = null;
                return;
            }
        }

        noop();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        this.noop();
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (this.fileCallback == null && this.filePathCallback == null) {
                return;
            }

            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }

            if (this.filePathCallback != null) {
                noop();
                this.handleFileChooserResult(requestCode, resultCode, data);
            } else if (this.fileCallback != null) {
                this.fileCallback.onReceiveValue(result);
                this.fileCallback = null;
            }
        } else if (requestCode == 17) {
            this.noop();
            this.setHandler(this.pageEventHandler);
        }

    }

    public void reportError(int code, String info) {
        if (code == 1) {
            this.noop();
            if (!DeviceUtils.isBlank(info)) {
                try {
                    JSONObject json = new JSONObject(info);
                    this.noop();
                    final VideoDialogModel videoModel = new VideoDialogModel();
                    videoModel.jsonToObject(json);
                    if (!DeviceUtils.isBlank(info)) {
                        this.noop();
                        Intent dialogIntent = new Intent();
                        dialogIntent.putExtra("ext_pull_video_dialog_model", videoModel);
                        dialogIntent.setClass(this.getActivity(), VideoDialogActivity.class);
                        this.startActivity(dialogIntent);
                    }

                    this.noop();
                    this.uiHandler.postDelayed(new Runnable() {
                        public void run() {
                            VideoDialogModel.AdConfig adConfig = videoModel.adConfig;
                            QfqWebViewFragment.this.adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            QfqWebViewFragment.this.noop();
                        }
                    }, videoModel.adConfig.time * 1000);
                } catch (Exception e) {
                    this.noop();
                    return;
                }
            }
        } else if (code == 2) {
            this.noop();
            if (!DeviceUtils.isBlank(info)) {
                try {
                    JSONObject json = new JSONObject(info);
                    this.noop();
                    final VideoDialog2Model videoModel = new VideoDialog2Model();
                    videoModel.jsonToObject(json);
                    if (!DeviceUtils.isBlank(info)) {
                        this.noop();
                        Intent dialogIntent = new Intent();
                        dialogIntent.putExtra("ext_pull_video_dialog_2_model", videoModel);
                        dialogIntent.setClass(this.getActivity(), PullVideoDialogActivity.class);
                        this.startActivity(dialogIntent);
                    }

                    this.noop();
                    this.uiHandler.postDelayed(new Runnable() {
                        public void run() {
                            VideoDialog2Model.AdConfig adConfig = videoModel.adConfig;
                            QfqWebViewFragment.this.adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            QfqWebViewFragment.this.noop();
                        }
                    }, videoModel.adConfig.time * 1000);
                } catch (Exception e) {
                    this.noop();
                }
            }
        }

        this.noop();
    }

    public void reloadWithConfig(String url, String config) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(config)) {
            Gson gson = new Gson();
            this.noop();
            this.pageConfig = gson.fromJson(config, PageChrome.class);
            if (this.pageConfig == null) {
                Toast.makeText(this.getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            } else {
                this.showCount = 0;
                this.noop();
                this.fromUrl = url;
                MMKV.defaultMMKV().encode("FROM_URL", this.fromUrl);
                this.urlLoaded = false;
                this.loadPage();
                this.noop();
            }
        } else {
            this.noop();
            Toast.makeText(this.getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }

    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    public void onPause() {
        super.onPause();
        if (this.pageShown && this.webView != null) {
            this.noop();
            this.webView.onPause();
        }

    }

    public void onResume() {
        super.onResume();
        if (this.pageShown) {
            this.noop();
            if (this.webView != null) {
                this.webView.onResume();
            }
        }

    }

    public void notifyReward() {
        VideoAdNotifier.onRewardVideoClose(this.webView);
        this.noop();
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.noop();
    }

    public void hide() {
        if (this.webView != null) {
            this.noop();
            this.webView.loadUrl("javascript:QFQ.onHide()");
        }

    }

    public void dismiss() {
        if (!this.pageShown) {
            this.pageShown = true;
            this.noop();
            if (this.showCount > 0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        QfqWebViewFragment.this.getWebView().loadUrl("javascript:onShow()");
                        QfqWebViewFragment.this.noop();
                    }
                });
            }
        }

        this.noop();
    }

    public void notifyShow() {
        ++this.showCount;
        if (this.webView != null && this.pageShown) {
            if (this.showCount <= 0) {
                return;
            }

            this.noop();
            this.webView.loadUrl("javascript:onShow()");
        }

    }

    public Activity getCurrentActivity() {
        return null;
    }

    public void sendEvent(String event, String data) {
        VideoAdNotifier.onVideoAdClose(this.webView, event, data);
        this.noop();
    }

    public void close() {
        VideoAdNotifier.onVideoAdError(this.webView);
        this.noop();
    }

    public Fragment getFragment() {
        return null;
    }

    public void showMessage(String msg) {
    }

    public void setHandler(PendingCheckModel handler) {
        this.pageEventHandler = handler;
        this.noop();
        UsageAccessHelper.checkAppRunningAndCallback(handler, this);
    }
}
