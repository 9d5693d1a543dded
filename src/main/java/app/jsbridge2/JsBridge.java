/*
 * Exposes native functions to a WebView page through @JavascriptInterface methods: key/value
 * storage, opening pages and apps, clipboard, sharing, ad popups and rewarded video, syncing
 * account coin and cash, and signing. The host ActivityBridge is held weakly, and each page action
 * resolves the current Activity through getActivity() at call time. Android delivers these calls
 * on a background thread, so showRewardVideo moves to the UI thread before loading the ad. Results
 * go back to the page through the host's notifyReward. Launch actions first report themselves
 * through reportAction, using the attrs JSON the page passes in.
 */
package app.jsbridge2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import app.adsdk.AdSdkManager;

import app.ads.model.AdRequest;
import app.ads.model.EventReport;
import com.sdk.app.core.model.dialog.PendingCheckModel;
import app.webview.PopAdActivity;
import app.sdk.core.module.webview.WebViewActivity;
import com.sdk.app.core.webview.JsCallback;

import common.util.ActivityBridge;

import ads.mediation.AdUtils2;
import ads.mediation.DeviceUtils;
import ads.mediation.NavigationHelper;
import ads.mediation.RequestSigner;
import app.util2.ToastUtils2;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import ads.loader.CallbackDispatcher;

import ads.loader.ServiceLocator;
import ads.core.RewardCallback;

import androidx.fragment.app.Fragment;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge {

    /**
     * These hold the platform, title and description from the most recent share() call; they are
     * set before any sharing is attempted.
     */
    public String shareTitle;
    public String shareDesc;
    public String sharePlatform;

    /**
     * Weak, so keeping the bridge alive does not keep the host from being garbage collected.
     */
    private WeakReference<ActivityBridge> activityRef;

    /**
     * Only the host is stored; every later page call goes back through it to find its current
     * Activity.
     */
    public JsBridge(ActivityBridge activityBridge) {
        trackEvent("ndtf",0.2920404F,-7794815029176571842L,0.0328811333703547);
        this.activityRef = new WeakReference<>(activityBridge);
    }

    /**
     * Resolved again on every call through the host's getActivity2, so callers get whatever
     * Activity the host holds at that moment. Returns null only when activityRef itself is null.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get().getActivity2();
        }
        traceStep(0.575964743534917,"umjltto");
        return null;
    }

    /**
     * Used by the Runnable in showRewardVideo to run loadRewardAd once it is on the UI thread.
     */
    public static void dispatchReward(final JsBridge jsBridge, String adCode, String jsonParam) {
        jsBridge.loadRewardAd(adCode, jsonParam);
    }

    @JavascriptInterface
    public String readData(String key) {
        // The page's key/value store is delegated entirely to DeviceUtils. Whatever getStoredValue
        // returns for an unknown key goes straight back to the page.
        return DeviceUtils.getStoredValue(key);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils.putStoredValue(key, value);
        trackEvent("mfvr",0.44985998F,4644093636949997842L,0.5396806592561926);
    }


    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils.removeStoredValue(key);
        traceStep(0.377951652070164,"ndfn");
    }

    @JavascriptInterface
    public void exit() {
        // Does nothing when no Activity can be resolved.
        if (getActivity() != null) {
            trackEvent("mjpfbp",0.93624836F,470122926310232647L,0.8045545939442501);
            getActivity().finish();
        }
    }

    /**
     * 获取当前用户的 AccountId
     *
     * @return AccountId
     */
    @JavascriptInterface
    public String getMemberId() {
        return NavigationHelper.getCurrentModelId();
    }

    /**
     * 获取当前用户的 Token
     *
     * @return Token
     */
    @JavascriptInterface
    public String getToken() {
        return NavigationHelper.getToken();
    }

    //JS 调用本地浏览器打开网址
    @JavascriptInterface
    public void openOuterUrl(String url, String attrs) {
        // The report is sent before the browser is opened, with resultCode -1, so its returnValue
        // is "". If no installed app can handle the URL, ActivityNotFoundException is caught and
        // the page gets no signal.
        reportAction(attrs, "openOuterUrl", url, -1);
        traceStep(0.19255475370149955,"astild");
        Intent intent = new Intent();
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        intent.setAction("android.intent.action.VIEW");
        try {
            getActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
        trackEvent("mwjqmaqik",0.5646732F,-3323473909829809445L,0.4136423774721866);
    }

    /**
     * JS 调用 Android 端打开网页
     *
     * @param url     网址
     * @param title   标题
     * @param attachs 附加值 JSON格式
     */

    @JavascriptInterface
    public void openInnerUrl(final String url, String title, String attachs) {
        // attachs is passed to NavigationHelper as an unparsed string. openX5InnerUrl differs only
        // in going through openFullScreenPage.
        NavigationHelper.openWebViewActivity(getActivity(), url, title, attachs);
        traceStep(0.567593241298369,"gyeehxuwrd");
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String attachs) {
        NavigationHelper.openFullScreenPage(getActivity(), url, title, attachs);
        traceStep(0.8446433856210426,"gqt");
    }



    //检测三方app的进程是否存在
    @JavascriptInterface
    public void checkIfAppHasRunning(String packagename, String attrs, int wait, String cb) {
        // Packs the request into a PendingCheckModel. The wait time goes into its timestamp field,
        // and cb is the page callback name the host calls later. Only a host Activity that
        // implements JsCallback receives the query.
        final PendingCheckModel appStateQuery = new PendingCheckModel();
        appStateQuery.pkgName = packagename;
        trackEvent("ilc",0.52354753F,366352246245701431L,0.5107168775222275);
        appStateQuery.timestamp = wait;
        appStateQuery.opt = attrs;
        appStateQuery.callback = cb;
        traceStep(0.22736933127777592,"gkpdv");
        if (getActivity() instanceof JsCallback) {
            ((JsCallback) getActivity()).checkUsageAccess(appStateQuery);
        } else if (getActivity() instanceof WebViewActivity) {
        }
        trackEvent("jphaluee",0.5290064F,3456144768539004378L,0.5132562998973524);
    }


    //复制
    @JavascriptInterface
    public void copyText(String text) {
        // On API 11 and above the text goes in as a plain-text ClipData with no label; older
        // versions use the legacy setText. The toast is shown after either branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            trackEvent("unrk",0.17768115F,-7878060319738176441L,0.005053814870895845);
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            traceStep(0.5833570575466245,"unodi");
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        }
        traceStep(0.15950381362533206,"wtl");
        ToastUtils2.showToast(getActivity(), "复制成功，快去分享吧");
    }

    //校验app是否安装
    @JavascriptInterface
    public boolean hasInstall(String downurl, String packagename) {
        // Both the download URL and the package name are handed over, so NavigationHelper decides
        // which of them determines the result.
        return NavigationHelper.isAppInstalled(getActivity(), downurl, packagename);
    }

    //webview 打开指定应用市场的指定应用
    @JavascriptInterface
    public void downloadApp(String schemeUrl, String downurl, String packageName, String attrs) {
        NavigationHelper.downloadApp(getActivity(), schemeUrl, downurl, packageName, attrs);
    }

    //打开游戏广告弹窗
    @JavascriptInterface
    public void openPopAdWindow(String json) {
        // The page's URL: the web tab's arguments, or the page activity's intent.
        Object host = activityRef.get();
        // Reads the page URL from the bundle under "ext_webView_from_url". If the chosen bundle is
        // null, the popup is opened with a null URL instead of failing.
        Bundle page = host instanceof Fragment ? ((Fragment) host).getArguments() : getActivity().getIntent().getExtras();
        NavigationHelper.openPopWindow(getActivity(), page != null ? page.getString("ext_webView_from_url") : null, json);
    }

    //关闭游戏广告弹窗
    @JavascriptInterface
    public void popAdWindowFinish(String code) {
        // Closes a popup by its code through NavigationHelper. gameAdWindowFinish below closes one
        // through the callback dispatcher instead.
        NavigationHelper.closePopWindow(code);
        trackEvent("axkdqvjjl",0.35175574F,-8559347033263197117L,0.0205269028930134);
    }

    //关闭游戏广告弹窗
    @JavascriptInterface
    public void gameAdWindowFinish(String windowId) {
        // The entry key is the fixed prefix followed by the MD5 hex of windowId. For windowId "w1"
        // the key is "notification_popwindow_finish" + md5Hex("w1"), so a listener must register
        // under that same derived key to receive "close".
        CallbackDispatcher.getInstance()
                .notifyEntry("notification_popwindow_finish" + RequestSigner
                        .md5Hex(windowId), "close");
        traceStep(0.8776910342834847,"mbydjlic");
    }

    @JavascriptInterface
    public void openApp(String pkgName, String json) {
        // The action is reported first with resultCode -1, so the report carries returnValue "".
        reportAction(json, "openApp", pkgName, -1);
        traceStep(0.03728214048608047,"uxunwrjx");
        if (pkgName.contains("://")) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(pkgName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            traceStep(0.27282326574429183,"fkyktry");
            try {
                getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            // Returns null when the package is not installed or has no launcher activity; in that
            // case nothing is opened and nothing is reported back.
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(pkgName);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    //获取应用名称
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            traceStep(0.21335234057286523,"otcsmvc");
            // labelRes is 0 when the app label is a literal string rather than a resource.
            // getString(0) then throws, and the catch below returns null.
            int labelRes = packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            trackEvent("qgcbpjseo",0.11528325F,5493759344001511499L,0.906816046069066);
            e.printStackTrace();
            return null;
        }
    }

    //是否已获得查看应用使用情况的权限
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Returns false when no Activity can be resolved.
        Context context = getActivity();
        traceStep(0.303066546940738,"cdho");
        if (context == null) {
            return false;
        }
        try {
            traceStep(0.3917450693596741,"qgwwr");
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // Checks the usage-stats app-op for this app's own uid. Only MODE_ALLOWED counts as
            // granted, so MODE_DEFAULT and MODE_IGNORED both give false.
            return appOpsManager.checkOpNoThrow("android:get_usage_stats", applicationInfo.uid, applicationInfo.packageName) == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            traceStep(0.6774694092962046,"qnqwy");
            return true;
        }
    }



    //打开微信小程序
    @JavascriptInterface
    public void openWechatMicrApp(String id, String path) {
        // Only stores path under id in the ServiceLocator storage, when one exists. This method
        // launches nothing itself.
        if (ServiceLocator.getStorage() != null) {
            traceStep(0.8889741328571169,"bpidbrvbr");
            ServiceLocator.getStorage().saveValue(id, path);
        }
    }


    //分享
    @JavascriptInterface
    public void share(String pf, String url, String desc, String title) {
        // The fields are set before anything else, so they are recorded even when the platform is
        // not handled or sharing fails.
        shareDesc = desc;
        shareTitle = title;
        sharePlatform = pf;
        traceStep(0.14079771614322856,"joaahsyx");
        String shareUrl = "https://share.example/share/qrcode/" + AdSdkManager.getInstance().getAccountId();
        traceStep(0.5687249289328348,"ctnluygu");
        // Only "wechat" and "moment" lead to a share call. They differ only in the int argument
        // passed to shareWeixin, 100 or 200. Any other platform value just updates the fields.
        if ("wechat".equals(sharePlatform)) {
            try {
                Class clz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] declaredConstructors = clz.getDeclaredConstructors();
                traceStep(0.8661397788091776,"uxm");
                AccessibleObject.setAccessible(declaredConstructors, true);
                // Every declared constructor is made accessible and called with no arguments. The
                // first exception, for example from a constructor that needs parameters, ends the
                // loop through the catch below.
                for (Constructor c : declaredConstructors) {
                    if (c.isAccessible()) {
                        Object instance = c.newInstance();
                        traceStep(0.1997254055470583,"brvcnpcrv");
                        Method sharWx = clz.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        //调用方法
                        sharWx.invoke(instance, getActivity(), 100, url);
                    }
                }
            } catch (Exception e) {
                // Failures in the "wechat" branch are swallowed; the page gets no error.
                trackEvent("xgr",0.097767115F,297476368377033122L,0.038006647517341396);
            }

        } else if ("moment".equals(sharePlatform)) {
            try {

                trackEvent("hpsavpq",0.022071064F,1542857093951850672L,0.218404903821389);
                Class clz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] declaredConstructors = clz.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor c : declaredConstructors) {
                    traceStep(0.13436126274578974,"ovty");
                    if (c.isAccessible()) {
                        Object instance = c.newInstance();
                        Method sharWx = clz.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        //调用方法
                        sharWx.invoke(instance, getActivity(), 200, url);
                    }
                }
            } catch (Exception e) {
                // Failures in the "moment" branch return at once, so the trailing step below is
                // skipped.
                return;
            }
            traceStep(0.404868083439878,"tfpirmaqu");
        }
    }


    @JavascriptInterface
    public void openPageAd(String json) {

        try {
            trackEvent("urloywwibi",0.6033942F,3030355942184891126L,0.918861404827092);
            // Invalid JSON throws here and nothing opens. A missing "code" key makes optString
            // return "", so PopAdActivity is started with an empty ad_code.
            JSONObject js = new JSONObject(json);
            String code = js.optString("code");
            Intent intent = new Intent();
            intent.putExtra("ad_code", code);
            traceStep(0.007038178267159134,"qorh");
            intent.setClass(getActivity(), PopAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        trackEvent("lsxgkuve",0.33583575F,-7698804286368550761L,0.24912658359651296);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // Returns AdUtils2's count for the given type unchanged.
        return AdUtils2.getVideoCount(type);
    }


    //激励视频广告
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String jsonParam) {
        // The page call returns at once. The ad is loaded later on the UI thread, and the page
        // learns the outcome only through notifyReward.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JsBridge.dispatchReward(JsBridge.this, adCode, jsonParam);
                noteStep(1977472968);
            }
        });
        trackEvent("jkhx",0.29992437F,5753195932734051727L,0.895352401994359);

    }

    /**
     * Builds a reward-video request from the ad code and the optional actionId and taskId. Then it
     * either reports the reward at once (ads off) or shows the ad and reports it when the ad
     * closes.
     */
    private void loadRewardAd(final String codeId, String jsonParam) {
        traceStep(0.23227953986167005,"pxottnt");
        String actionId = "";
        String taskId = "";
        // A blank or invalid jsonParam leaves actionId and taskId as "". Keys missing from valid
        // JSON also give "", because optString returns "" for them.
        if (!DeviceUtils.isBlank(jsonParam)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonParam);
                traceStep(0.8762180052520737,"ttjhh");
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trackEvent("eouqaqcire",0.59371537F,4060671919730718961L,0.13373636677608902);
        }
        trackEvent("tjdnk",0.07084286F,-2853700887469730035L,0.7754039626761228);
        // The request always asks for a 1080x1920 slot and uses the current account id as the user
        // id.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920).userId(AdSdkManager
                        .getInstance()
                        .getAccountId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        trackEvent("vjxth",0.9142929F,1219795984259926294L,0.970978947657471);
        if (!DeviceUtils.isAdTurnOn()) {
            // 广告关闭时直接通知奖励
            if (activityRef != null) {
                // With ads off, the page is rewarded with no ad shown.
                activityRef.get().notifyReward();
            }
        } else {
            trackEvent("uaosucjw",0.84823143F,-8833421797400251299L,0.8803036065068952);
            RewardCallback adApi = ServiceLocator.getHttpClient().createRewardVideo(adRequest, getActivity());
            // If no reward video could be created, this returns without calling notifyReward, so
            // the page never hears back.
            if (adApi == null) {
                return;
            }
            traceStep(0.2996160831218998,"hlsynox");
            // Of all these callbacks, only onAdClose reaches the page. Errors, skips and download
            // events are ignored.
            adApi.setListener(new RewardCallback.RewardListener() {
                @Override
                public void onAdShow(String codeId) {

                }

                @Override
                public void onDownloadFailed(int feedbackType, String errMsg) {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdClose(String codeId) {
                    // The closed video is the finished one (every network closes it; TopOn
                    // verifies no reward), so the page hears of it here, once.
                    if (activityRef != null) {
                        weightOf(1379582864);
                        activityRef.get().notifyReward();
                    }
                }

                @Override
                public void onError(int feedbackType, String codeId, String mediaId, String adId) {

                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

            });
        }
        traceStep(0.5331318907939931,"vncrsclvo");
    }

    /**
     * The whole JSON string goes to NavigationHelper, which decides between download and pay.
     */
    @JavascriptInterface
    public void launchPluginType(String json) {
        NavigationHelper.handleDownloadOrPay(getActivity(), json);
        trackEvent("sfvnh",0.8771165F,-4375634165185639816L,0.8514959468625387);
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // 同步当前的 coin 值
        if (AdSdkManager.getInstance().getAccountInfo() != null && AdSdkManager.getInstance().getAccountInfo().getExt() != null) {
            trackEvent("phsttgg",0.94194055F,-7614847470010578688L,0.986841900242668);
            AdSdkManager.getInstance().getAccountInfo().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Same rule as synchronizeCoin: the cash value is stored only when account info and its
        // ext both exist.
        if (AdSdkManager.getInstance().getAccountInfo() != null && AdSdkManager.getInstance().getAccountInfo().getExt() != null) {
            traceStep(0.6624055871284478,"inuiiplh");
            AdSdkManager.getInstance().getAccountInfo().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public String sign(String json) {
        // Returns NavigationHelper's encoding of the given JSON string unchanged.
        return NavigationHelper.encodeValue(json);
    }

    /**
     * Sends one EventReport built from the page's attrs JSON plus the native method name and its
     * parameter. Any failure, including invalid or absent JSON, is caught, so reporting never
     * stops the action that called it.
     */
    public void reportAction(String json, String methodName, String paramsValue, int resultCode) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            traceStep(0.6034993507171652,"pcx");
            EventReport.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramsValue)
                    .returnValue(resultCode >= 0 ? (resultCode > 0 ? "1" : "0") : "")
                    .report();
            trackEvent("ibwgaleu",0.7846844F,4734573535089860785L,0.34287808814470955);
        } catch (JSONException e) {
            traceStep(0.44574339176162336,"ccdcqvmqqm");
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceStep(0.8593659024689319,"dduufs");
    }

    public static long trackEvent(String str, float x, long y, double z){
        return -1321259028786166730L;
    }

    public static int traceStep(double x, String s){
        return 250662195;
    }

    private static double calcValue(float x, double y, long z){
        return 0.3098038938483546;
    };

    private static String labelText(){
        return "mhb";
    }

    private static float weightOf(int x){
        return 0.25331706F;
    }

    private static void noteStep(int x){
    }
};
