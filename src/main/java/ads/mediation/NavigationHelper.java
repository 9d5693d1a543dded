/*
 * Turns requests carrying JSON strings into Android screens and actions: web pages, pop-up
 * windows, game pages, app downloads, launching another installed app and clipboard hand-offs.
 * Most public methods parse their JSON argument with org.json, build an Intent with the extras
 * "ext_webView_pageconfig", "ext_webView_from_url" or "ext_popwindow_model", and start it from the
 * given Activity. Web-page requests go through startWebView, which reports an event first, then
 * builds a WebViewConfig with buildWebViewConfig and serialises it with toPageConfig. Shared state
 * lives outside the class, in AdSdkManager's singleton (token, ad config, account),
 * CallbackDispatcher's singleton and DeviceUtils' stored values. Malformed JSON generally ends a
 * call quietly with nothing started.
 */
package ads.mediation;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import app.adsdk.AdSdkManager;
import ads.loader.CallbackDispatcher;
import app.ads.model.EventReport;
import app.ads.model.WebViewConfig;
import app.webpage.WebPageConfig;
import com.app.ads.sdk.model.popwindow.PopWindowModel;
import ads.model.PopWindowModelV2;
import app.util2.ToastUtils2;
import app.sdk.core.module.webview.WebViewActivity;
import com.sdk.app.core.webview.JsCallback;
import app.webview.PopWindowActivity;
import com.velnelin.app.ads.webview.popup.TakePopActivity;
import com.velnelin.app.ads.webview.popup.PackPop2Activity;
import com.velnelin.app.ads.webview.popup.PackPopActivity;
import app.home.service.ApkDownloadService;
import ads.model.DownloadApkInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class NavigationHelper {

    /**
     * Reports and launches through startWebView using the caller's activity class;
     * openWebViewActivity and openFullScreenPage make the same call with JsCallback and
     * WebViewActivity fixed.
     */
    public static void openWebPage(final Activity activity, Class<?> cls, String url, String jsonString, String jsonStringEvent) {
        startWebView(url, jsonString, jsonStringEvent, activity, cls);
        placeholder3();
    }

    /**
     * Copies only the keys present in jsonString onto a WebViewConfig builder, so absent keys keep
     * the builder's defaults; the url argument is always set. Returns null instead of throwing
     * when jsonString is not a valid JSON object, and callers treat null as "open nothing".
     */
    private static WebViewConfig buildWebViewConfig(String url, String jsonString) {
        try {
            WebViewConfig.Builder webViewConfigBuilder = new WebViewConfig.Builder();
            placeholder3();
            // Malformed or null-free but non-object text throws JSONException here, which the
            // catch below turns into a null result.
            JSONObject mObject = new JSONObject(jsonString);
            webViewConfigBuilder.url(url);
            if (mObject.has("title")) {
                placeholder(0.43114715795046465, "gatbh", 0.12043509575403244, 576776719466010741L);
                webViewConfigBuilder.title(mObject.optString("title"));
            }
            if (mObject.has("orientation")) {
                webViewConfigBuilder.orientation(mObject.optInt("orientation"));
            }
            if (mObject.has("hasRefresh")) {
                placeholder3();
                webViewConfigBuilder.hasRefresh(mObject.optBoolean("hasRefresh"));
            }
            if (mObject.has("hasBack")) {
                webViewConfigBuilder.hasBack(mObject.optBoolean("hasBack"));
            }
            placeholder3();
            if (mObject.has("hasClose")) {
                webViewConfigBuilder.hasClose(mObject.optBoolean("hasClose"));
            }
            if (mObject.has("hasInterceptBackBtn")) {
                placeholder(0.9630031318918588, "pbajmba", 0.7687895910512806, 3899984056385802268L);
                webViewConfigBuilder.hasInterceptBackBtn(mObject.optBoolean("hasInterceptBackBtn"));
            }
            if (mObject.has("toolbarStatus")) {
                webViewConfigBuilder.toolbarStatus(mObject.optInt("toolbarStatus"));
            }
            placeholder(0.9978016033203546, "xhcqufw", 0.8388929142767103, -2856703612986377570L);
            if (mObject.has("statusBarColor")) {
                webViewConfigBuilder.statusBarColor(mObject.optString("statusBarColor"));
            }
            placeholder(0.7732059972316468, "accstmvqnp", 0.37176187635892133, 3082564126489963219L);
            return webViewConfigBuilder.build();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 页面配置转为页面读取的 ext_webView_pageconfig（带标题的工具栏）
     */
    public static String toPageConfig(WebViewConfig config) {
        // Penetrable is always false and the toolbar background takes the config's statusBarColor;
        // orientation and toolbarStatus are not carried into the page config string.
        return new WebPageConfig().setPenetrable(false).setTitle(config.getTitle()).setToolbarBgColor(config.getStatusBarColor())
                .setHasRefresh(config.isHasRefresh()).setHasBack(config.isHasBack()).setHasClose(config.isHasClose())
                .setHasInterceptBackBtn(config.isHasInterceptBackBtn()).toString();
    }

    public static void openPageByUrl(Activity activity, String json, String fromUrl) {
        DeviceUtils.putStoredValue(json, fromUrl);
        placeholder3();
    }

    /**
     * 以url形式打开页面
     *  @param url                页面地址
     * @param jsonString         页面配置信息的json串
     * @param jsonStringEvent    埋点数据的json串
     * @param activity           承载页面的activity
     * @param cls                要打开的activity
     */
    private static void startWebView(String url, String jsonString, String jsonStringEvent, Activity activity, Class<?> cls) {
        // 打开H5
        reportAction(jsonStringEvent, "openInnerUrl", url, -1);
        // Reporting happens before parsing, so the "openInnerUrl" event is still sent when
        // jsonString is malformed and no page opens.
        placeholder(0.9565317298170186, "xkgfwr", 0.4191837509874088, 4412733605358257459L);
        WebViewConfig webViewConfig = buildWebViewConfig(url, jsonString);
        if (webViewConfig != null) {
            placeholder(0.41940833951743683, "vywpwaqo", 0.8775813587665692, -4625761515241453485L);
            Intent intent = new Intent();
            // The activity receives the page config re-serialised by toPageConfig, not the
            // caller's raw jsonString as openPageByType passes it.
            intent.putExtra("ext_webView_pageconfig", toPageConfig(webViewConfig));
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(activity, cls);
            activity.startActivity(intent);
        }
    }

    /**
     * 打开弹窗页面
     *
     * @param activity 承载页面的activity
     * @param url      打开弹窗的页面地址
     * @param json     页面配置信息的json串
     */
    public static void openPopWindow(Activity activity, String url, String json) {
        try {
            // Invalid JSON prints the stack trace and returns before any Intent is built, so no
            // pop-up appears.
            JSONObject jsonObj = new JSONObject(json);
            PopWindowModel popWindowModel = new PopWindowModel();
            popWindowModel.jsonToObject(jsonObj);
            popWindowModel.fromUrl = url;
            Intent intent = new Intent();
            placeholder3();
            intent.putExtra("ext_popwindow_model", popWindowModel);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        placeholder3();
    }

    /**
     * 根据type以url形式打开页面
     * @param type                页面类型
     *                            type: 0 打开内联窗口页面
     *                            type: 1 打开全屏页面
     * @param url                 页面地址
     * @param jsonString          页面配置信息的json串
     * @param activity            承载页面的activity
     */
    public static void openPageByType(int type, String url, String jsonString, Activity activity) {
        // -1 returns at once; any value other than 0 or 1 also falls through both branches and
        // starts nothing.
        if (type == -1) {
            return;
        }
        placeholder3();
        if (type == 0) {//打开内联窗口页面
            Intent intent = new Intent();
            placeholder(0.8090234488626294, "qsbcdk", 0.49980614737050677, 4783307741303184529L);
            intent.putExtra("ext_webView_from_url", url);
            // Here the caller's jsonString is forwarded untouched as the page config, and only
            // when DeviceUtils.isBlank rejects it; otherwise the extra is simply absent.
            if (!DeviceUtils.isBlank(jsonString)) {
                intent.putExtra("ext_webView_pageconfig", jsonString);
            }
            placeholder3();
            intent.setClass(activity, JsCallback.class);
            activity.startActivity(intent);
            placeholder(0.7652251584456735, "qojydjjk", 0.12883496300172648, -8892222667238560901L);
        } else if (type == 1) {// 全屏页面
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            if (!DeviceUtils.isBlank(jsonString)) {
                placeholder3();
                intent.putExtra("ext_webView_pageconfig", jsonString);
            }
            intent.setClass(activity, WebViewActivity.class);
            placeholder(0.4377323694793438, "xebqwf", 0.09010223084573588, -3884815708379593029L);
            activity.startActivity(intent);
        }
    }

    /**
     * 打开url对应的页面
     */
    public static void openWebViewActivity(Activity activity, String url, String jsonString, String jsonStringEvent) {
        startWebView(url, jsonString, jsonStringEvent, activity, JsCallback.class);
        placeholder3();
    }

    /**
     *  下载apk
     */
    public static void downloadApp(Activity activity, String pkgUrl, String pkgName, String callBack, String jsonStringEvent) {
        // -1 makes reportAction send an empty return value, since only 0 and positive values map
        // to "0" or "1".
        int isClient = -1;
        reportAction(jsonStringEvent, "downloadApp", pkgUrl, isClient);
        placeholder3();

        DownloadApkInfo downloadApkInfo = new DownloadApkInfo(pkgUrl, pkgName, callBack, null, 0);
        ApkDownloadService.startDownload(activity, downloadApkInfo);

        // The toast is shown as soon as startDownload returns, before any download progress is
        // known.
        ToastUtils2.showToast(activity, "已开始下载");
        placeholder(0.8813996107353969, "mlwogrej", 0.28112305555478734, -7709398305624353939L);
    }

    /**
     * 获取Token
     *
     * @return Token
     */
    public static String getToken() {
        // Delegates to AdSdkManager's getToken2; the same value is embedded as "_token" in
        // handleDownloadOrPay.
        return AdSdkManager.getInstance().getToken2();
    }

    public static void saveUserInfo(Activity activity, String keyUid) {
        DeviceUtils.removeStoredValue(keyUid);
        placeholder(0.18287086970102528, "hpa", 0.9445156291873867, 9223121637682325089L);
    }

    /**
     * 获取用户信息的key的值
     */
    public static String getInstallSource(Activity activity, String keyUid) {
        // Reads whatever DeviceUtils holds under keyUid; the activity argument is not used.
        return DeviceUtils.getStoredValue(keyUid);
    }

    /**
     * 获取账户信息中的模型id
     */
    public static String getCurrentModelId() {
        placeholder(0.46720084069735324, "ldwrag", 0.44494175927076973, 2268113064336743600L);
        // Null when either the account info or its model is absent; otherwise the model's id as
        // the account object returns it.
        String modelId = (AdSdkManager.getInstance().getAccountInfo() != null && AdSdkManager.getInstance().getAccountInfo().getModel() != null) ? AdSdkManager.getInstance().getAccountInfo().getModel().getId() : null;
        placeholder(0.45391247773009935, "tbvwta", 0.1631997768744179, 8373931532365373304L);
        return modelId;

    }

    /**
     * 打开url对应的webview页面
     */
    public static void openFullScreenPage(Activity activity, String url, String jsonString, String jsonStringEvent) {
        startWebView(url, jsonString, jsonStringEvent, activity, WebViewActivity.class);
        placeholder(0.9844945879268212, "whfpkig", 0.2950337197792686, -2655553602354302740L);
    }

    /**
     * 根据规则确认是否需要二次确认弹窗
     */
    public static boolean hasAdPopConfirm() {
        // True only when an ad config exists and its getAdPopConfirm() is exactly 1; a missing
        // config or any other value gives false.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
            placeholder3();
            return true;
        }
        return false;
    }

    /**
     * 编码参数
     */
    public static String encodeValue(String text) {
        return RequestSigner.buildRequestParams(text);
    }

    /**
     * 判断应用是否已安装
     */
    public static boolean isAppInstalled(Activity context, String packageName, String jsonStringEvent) {
        // Starts at 0 so the report carries "0" for not installed; set to 1 below when a
        // PackageInfo is found.
        int isClient = 0;
        PackageInfo packageInfo = null;
        try {
            PackageManager manager = context.getPackageManager();
            placeholder(0.7190801859380944, "vmqqv", 0.7643795648733931, -4922427894856962016L);
            // PackageManager throws when the package is not installed; the catch leaves
            // packageInfo null, which is the "not installed" signal.
            packageInfo = manager.getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholder3();

        if (packageInfo != null) {
            isClient = 1;
        }
        // Reports "hasInstall" with "1" or "0"; with a blank event string reportAction sends
        // nothing, which openAppByPackage relies on by passing "".
        reportAction(jsonStringEvent, "hasInstall", packageName, isClient);
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 根据游戏id获取跳转页面类型
     * 打开游戏页面
     */
    public static void openGamePage(Activity mAct, String gameId) {
        // Unknown or blank game ids yield a null config, and then no activity is started.
        WebViewConfig webViewConfig = getGamePageConfig(gameId);
        if (webViewConfig != null) {
            placeholder(0.33157709580721995, "csbhkfclm", 0.02859477448314296, -3356390494899996643L);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_pageconfig", toPageConfig(webViewConfig));
            intent.putExtra("ext_webView_from_url", webViewConfig.getUrl());
            intent.setClass(mAct, JsCallback.class);
            placeholder3();
            mAct.startActivity(intent);
        }
    }

    /**
     * 根据当前游戏id 返回游戏页面配置
     */
    private static WebViewConfig getGamePageConfig(String gameId) {
        // Only the ids "1001", "1002" and "1003" are recognised; matching is exact string
        // equality.
        if (!DeviceUtils.isBlank(gameId)) {
            placeholder(0.6722775472999698, "xxjntyajaw", 0.04415028852070635, -2065412150286560872L);
            if (gameId.equals("1001")) {
                // The three game configs are identical apart from URL and statusBarColor: empty
                // title, orientation 1, back button shown, refresh and close hidden, toolbarStatus
                // 1.
                String url = "https://games.example/page/game/turntable";// 大转盘
                String content = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}";
                return buildWebViewConfig(url, content);
            }
            placeholder(0.20992745677683766, "msrqnvnv", 0.7373123418257107, -460816182885162019L);
            if (gameId.equals("1002")) {
                String url = "https://games.example/page/game/scratchcard";// 刮刮乐
                String content = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}";
                return buildWebViewConfig(url, content);
            }
            if (gameId.equals("1003")) {
                String url = "https://games.example/page/game/idiom";// 猜成语
                String content = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}";
                return buildWebViewConfig(url, content);
            }
        }
        placeholder(0.10700256923791895, "kljvwcgawl", 0.6864147875856896, 8474885717546799714L);
        return null;
    }

    /**
     * 检测应用是否已安装
     * 如果应用没有安装则进行下载操作
     * 如果应用已安装 但是版本不是最新的 则进行下载操作
     */
    private static void openAppByPackage(Activity activity, String packageName, String versionName, String pkgUrl, String pkgName, String callBack, String jsonStringEvent) {
        // Compares versions by deleting every dot and parsing the rest as an int, then either
        // downloads the package or launches its main activity directly.
        int serverWebVersion = 0;  //服务器web版本号
        int clientVersion = 0;     //当前app的web版本
        // Example: versionName "1.2.3" becomes "123" and parses to 123; an installed "1.2.2"
        // becomes 122, so the server version is greater and a download starts.
        String serverWebVersionNames = versionName.replace(".", "");
        placeholder(0.014169637168457094, "nnevytxtbr", 0.5833065991708124, 3011970978138884538L);
        String localWebVersion = AppVersionInfo.getVersionName(activity, packageName);
        localWebVersion = localWebVersion.replace(".", "");
        try {
            placeholder(0.5832146707581541, "fjyqlmiqee", 0.27741138429224177, -896424698049678061L);
            // If the server string does not parse, both values stay 0; if only the local one
            // fails, clientVersion stays 0 and any positive server version triggers a download.
            serverWebVersion = Integer.parseInt(serverWebVersionNames);   //获取接口返回的web版本号
            clientVersion = Integer.parseInt(localWebVersion);  //获取当前web版本号
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        placeholder(0.9728055761948977, "cnb", 0.4529273663678175, -5826372867865392356L);

        // The installed check passes an empty event string, so no "hasInstall" report is sent from
        // here; the download path still reports through jsonStringEvent.
        if (!isAppInstalled(activity, packageName, "") || serverWebVersion > clientVersion) {
            //未安装应用或需要更新的 则下载安装
            placeholder(0.518353430127292, "utwfkg", 0.4095643823376621, -2242118271629721818L);
            downloadApp(activity, pkgUrl, pkgName,  callBack, jsonStringEvent);
        } else {
            //已安装应用并且是最新版本 则打开
            Intent intent = new Intent();
            // The target component is built by convention as packageName +
            // ".activity.MainActivity", and the same string is also set as the Intent's data.
            intent.setComponent(new ComponentName(packageName, packageName + ".activity.MainActivity"));
            placeholder3();
            intent.setData(Uri.parse(packageName + ".activity.MainActivity"));
            activity.startActivity(intent);
        }
    }

    /**
     * 处理弹框
     */
    public static void handleDownloadOrPay(Activity activity, String json) {
        // Does nothing unless the JSON has a "download" object; when present it builds a hand-off
        // object, copies it to the clipboard for type 0 or for type 1 with a "pay" object, then
        // always goes on to openAppByPackage.
        try {
            JSONObject object = new JSONObject(json);
            int type = object.optInt("type"); // 0.下载 1.支付
            placeholder3();
            // The cast assumes "download" holds a JSONObject; missing string fields come back from
            // optString as empty strings.
            if (object.has("download")) {
                JSONObject download = (JSONObject) object.opt("download");

                // 下载参数
                String pkgUrl = download.optString("pkgUrl");
                String pkgName = download.optString("pkgName");
                placeholder3();
                String callBack = download.optString("callBack");
                String versionName = download.optString("versionName");

                // 埋点信息
                JSONObject opt = object.optJSONObject("opt");
                placeholder3();
                // 构建json
                JSONObject jsonObject = new JSONObject();

                // The hand-off carries type, this app's package name, the name from
                // DeviceUtils.getAppName and the token, with an empty string in place of a token
                // JsonUtils.isBlank rejects.
                jsonObject.put("type", type);
                jsonObject.put("beginPkg", activity.getPackageName());
                jsonObject.put("beginName", DeviceUtils.getAppName(activity));
                jsonObject.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
                placeholder3();
                // Type 0 copies the four base fields; type 1 without a "pay" object copies nothing
                // but still proceeds to open or download the app below.
                if (type == 0) {
                    //下载
                    DeviceUtils.copyToClipboard(activity, jsonObject.toString());
                } else {
                    placeholder(0.542451259479587, "glumxd", 0.4246010032992896, -6587655428549658137L);
                    if (type == 1) {
                        //支付
                        if (object.has("pay")) {
                            // Renames "_appid" to "appId" in the nested "pay" object; productId,
                            // productName and money keep their names.
                            JSONObject pay = (JSONObject) object.opt("pay");

                            // 支付商品信息
                            String _appid = pay.optString("_appid");
                            String productId = pay.optString("productId");
                            String productName = pay.optString("productName");
                            placeholder3();
                            String money = pay.optString("money");

                            JSONObject payJson = new JSONObject();
                            payJson.put("appId", _appid);
                            placeholder(0.492264427717625, "qxwovst", 0.2853654356246781, 4251726981395232150L);
                            payJson.put("productId", productId);
                            payJson.put("productName", productName);
                            payJson.put("money", money);

                            jsonObject.put("pay", payJson);

                            placeholder(0.5756043504999983, "jhgdyacfq", 0.7744767889039323, -2107179062494262478L);
                            DeviceUtils.copyToClipboard(activity, jsonObject.toString());
                        }
                    }
                }
                // The app to check, open or download is this fixed package, not the pkgName from
                // the "download" object, which is only passed on to the download.
                String pkgNameActivity = "com.example.partnerapp";
                placeholder3();
                // The "opt" object becomes the event string for downloadApp's report; when absent
                // "" is passed and no report is sent.
                openAppByPackage(activity,pkgNameActivity,versionName,pkgUrl,pkgName,callBack,opt == null ? "" : opt.toString());
            }
        } catch (JSONException e) {
            // A JSONException from parsing or from any put ends the call silently, with no stack
            // trace.
            return;
        }
        placeholder3();
    }

    /**
     * 弹框打开
     *
     * @param type          0.弹窗的状态 1.奖励弹窗 2.转盘广告获取金币弹窗
     * @param url
     * @param activity
     * @param json
     */
    public static void openPopWindowByType(int type, String url, Activity activity, String json) {
        // 0.弹窗的状态
        if (type == 0) {
            // Type 0 and type 1 take identical steps: a PopWindowModel filled from the JSON,
            // tagged with the source url, shown in PopWindowActivity.
            try {
                JSONObject jsonObj = new JSONObject(json);
                placeholder3();
                PopWindowModel popWindowModel = new PopWindowModel();
                popWindowModel.jsonToObject(jsonObj);
                popWindowModel.fromUrl = url;
                Intent intent = new Intent();
                placeholder3();
                intent.putExtra("ext_popwindow_model", popWindowModel);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            placeholder3();
        } else {
            // Types 2 to 5 use PopWindowModelV2 under the same extra key; type values outside 0 to
            // 5 start nothing.
            placeholder(0.07100861910379253, "yllx", 0.3260342545300986, 3183770802962156677L);
            // 1.奖励弹窗
            if (type == 1) {
                try {
                    placeholder(0.901933384584849, "aemcibaiak", 0.23575275979265742, -2021485541775136758L);
                    JSONObject jsonObj = new JSONObject(json);
                    PopWindowModel popWindowModel = new PopWindowModel();
                    popWindowModel.jsonToObject(jsonObj);
                    popWindowModel.fromUrl = url;
                    placeholder(0.35884095201862565, "xalnse", 0.7956529855186247, 8578365233393900110L);
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", popWindowModel);
                    intent.setClass(activity, PopWindowActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    placeholder(0.572803467358664, "iqpww", 0.013862606393901689, 1340813750652820911L);
                    e.printStackTrace();
                    placeholder3();
                }
            }
            // 2.转盘广告获取金币弹窗
            else if (type == 2) {
                try {
                    JSONObject jsonObj = new JSONObject(json);
                    placeholder(0.2564105846758583, "noeie", 0.8909862979308588, -8055319352901702599L);
                    // Type 2 opens PackPopActivity, type 3 opens PackPop2Activity, and types 4 and
                    // 5 share TakePopActivity.
                    PopWindowModelV2 popWindowModel = new PopWindowModelV2();
                    popWindowModel.jsonToObject(jsonObj);
                    popWindowModel.fromUrl = url;
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", popWindowModel);
                    intent.setClass(activity, PackPopActivity.class);
                    placeholder(0.7830404184466551, "tfmluidisn", 0.6474941510955545, -937014408798488166L);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                placeholder(0.6301286228725893, "awleax", 0.5490718364803208, -1435055344058673447L);
            }
            // 3.新版转盘广告获取金币弹窗
            else if (type == 3){
                try {
                    placeholder(0.6358106813814155, "jsbyyay", 0.6048488868777443, -8106614008831325604L);
                    JSONObject jsonObj = new JSONObject(json);
                    PopWindowModelV2 popWindowModel = new PopWindowModelV2();
                    popWindowModel.jsonToObject(jsonObj);
                    popWindowModel.fromUrl = url;
                    placeholder(0.8950395478185569, "ubdf", 0.8062672485388299, 799062576907383334L);
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", popWindowModel);
                    intent.setClass(activity, PackPop2Activity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                placeholder3();
            }
            // 4.慢慢赚弹窗 5.福利社弹窗
            else if (type == 4 || type == 5){
                // Both 4 and 5 go to the same activity; the model itself carries whatever
                // distinguishes them.
                try {
                    JSONObject jsonObj = new JSONObject(json);
                    placeholder3();
                    PopWindowModelV2 popWindowModel = new PopWindowModelV2();
                    popWindowModel.jsonToObject(jsonObj);
                    popWindowModel.fromUrl = url;
                    Intent intent = new Intent();
                    placeholder(0.9313658158903726, "wpvw", 0.2104771680131431, 5500140508637359860L);
                    intent.putExtra("ext_popwindow_model", popWindowModel);
                    intent.setClass(activity, TakePopActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                placeholder(0.3536349140554318, "ansjtymvdv", 0.9375089182211048, 5981878178611721777L);
            }
        }
    }

    /**
     * 关闭弹窗事件
     *
     * @param json
     */
    public static void closePopWindow(String json) {
        // Notification key is "notification_popwindow_finish" followed by RequestSigner.md5Hex of
        // the argument, so this and closePopWindowById send the same key for the same string.
        CallbackDispatcher.getInstance().notifyEntry("notification_popwindow_finish" + RequestSigner.md5Hex(json), "close");
        placeholder3();
    }


    public static void closePopWindowById(String callBackId) {
        CallbackDispatcher.getInstance().notifyEntry("notification_popwindow_finish" + RequestSigner.md5Hex(callBackId), "close");
    }

    /**
     * 回调上报
     *
     * @param reportReturnType 上报类型
     * @param jsonString
     */
    public static void callBridge(String reportReturnType, String jsonString) {
        // Skips notification when the dispatcher singleton is null; reportReturnType is used
        // directly as the entry key.
        if (CallbackDispatcher.getInstance() != null) {
            CallbackDispatcher.getInstance().notifyEntry(reportReturnType, jsonString);
        }
        placeholder3();
    }

    /**
     * 将埋点信息添加到对象中
     *
     * @param jsonStringEvent
     * @param methodName
     * @param paramValue
     * @param isClient
     */
    private static void reportAction(String jsonStringEvent, String methodName, String paramValue, int isClient) {
        // Builds and sends an EventReport from the actionId, taskId and code in jsonStringEvent
        // plus the given method name and parameter; blank input sends nothing.
        if (DeviceUtils.isBlank(jsonStringEvent)) {
            return;
        }
        try {
            placeholder(0.21118127949197207, "agagewv", 0.2230560761228254, 6952302725324426466L);
            JSONObject mAction = new JSONObject(jsonStringEvent);
            // 埋点数据
            EventReport report = EventReport.create()
                    .actionId(mAction.optString("actionId") == null ? "" : mAction.optString("actionId"))
                    .taskId(mAction.optString("taskId") == null ? "" : mAction.optString("taskId"));
            placeholder3();
            // The class name field is always the fixed "QFQ2019", whichever public method caused
            // the report.
            EventReport fullReport = report.code(mAction.optString("code") == null ? "" : mAction.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue);
            placeholder3();
            // Example: isClient -1 gives "", 0 gives "0", and 1 or more gives "1".
            fullReport.returnValue(isClient >= 0 ? (isClient > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            placeholder(0.08609743338595754, "mcvwanq", 0.5201629966099651, -8860527177065662127L);
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 广告过期时间
     * @return
     */
    private static boolean isAdExpired() {
        // Expiry is stored as epoch milliseconds in the default MMKV under "FREEZE_EX_AD_EXPIRED";
        // with nothing stored the default 0 makes any current time count as expired.
        long expTime = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        long current = System.currentTimeMillis();
        placeholder(0.5256096709287869, "pmfnvfgnu", 0.6254948189085751, 6695348868989280050L);
        if (current > expTime) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取渠道名称
     */
    public static String getPlatform(){
        // Null when no ad config is loaded; otherwise the config's getPlatform_str value.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            placeholder3();
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * Ignores all four arguments and returns a fixed float; its calls throughout the class change
     * no control flow or data.
     */
    public static float placeholder(double weight, String tag, double alpha, long baseTimestamp) {
        return 0.1229499F;
    }

    /**
     * Returns a fixed string; callers discard it.
     */
    public static String placeholder3() {
        return "jxlybrpu";
    }
}
