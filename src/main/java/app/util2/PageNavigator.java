/*
 * Opens the app's web pages, either through NavigationHelper.openPageByType or by starting an
 * activity directly. Most entry points fill a config map with nested toolbar, statusbar and
 * buttonInfo maps, serialize it to JSON and pass it with a relative path to openPage. openPage
 * prefixes paths that do not start with "http" with the web base url. buildQueryString and
 * buildShortQueryString add version, reward unit and app id parameters. The sample* helpers return
 * fixed values and ignore their arguments, so their calls do not change navigation.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import sdk.manager.SdkManager;
import app.sdk.core.module.webview.WebViewActivity;

import app.adsdk.AdSdkManager;

import app.webpage.WebPageConfig;

import analytics.AdHelper;
import ads.mediation.NavigationHelper;

import app.home2.ServerConfig;

import vip.qqf.common.utils.QfqStringUtil;

public class PageNavigator {
    public static void openDebugPage(Activity context) {
        if (context == null) {
            return;
        }

        sampleFloat(0.40539145F, 1270382478, 1009088303, true);

        // The query string starts with "?" and carries r, _av, _ch and _appid; the debug
        // parameters below are added after it with "&".
        StringBuilder qs = new StringBuilder(PageNavigator.buildQueryString(context));

        qs.append("&_component=");
        qs.append("4.9.9");

        try {
            sampleInt(0.27446836F, -3045824066231198731L, 0.38512668685941664, -299075479);
            // The key is appended before the class lookup, so it appears with "1" when the class
            // is found and with "0" when Class.forName throws.
            qs.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            qs.append("1");
        } catch (Exception e) {
            qs.append("0");
        }

        sampleLong(0.59476674F);

        qs.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getOaid());

        // Opened with type 0 and no page config.
        PageNavigator.openPage(context, 0, ServerConfig.getNbWebUrl() + "page/help/debug" + qs.toString(), null);
    }

    /**
     * Feedback list with a dark toolbar, an opaque status bar and refresh, back and close buttons.
     */
    public static void openFeedbackList(Activity context) {
        HashMap<String, Object> config = new HashMap<>();
        sampleScore(true,-1178913331341261144L, "lotwhse");

        PageNavigator.putToolbar(config, "#24262C", "联系客服");
        PageNavigator.putStatusBar(config, false);
        PageNavigator.putButtonInfo(config, true, true, true, false, false);

        PageNavigator.openPage(context, 0, "page/help/feedbacklist", QfqStringUtil.toJson(config));
        sampleInt(0.682711F, -4569938148007967780L, 0.6445232381126891, -656262003);
    }

    /**
     * Unlike openPrivacyProtocol, this starts WebViewActivity directly with the url and config as
     * extras instead of going through openPage.
     */
    public static void openPrivacyActivity(Activity context) {
        String url = "page/help/privacy_protocol" + PageNavigator.buildQueryString(context);
        if (context == null || TextUtils.isEmpty(url)) {
            sampleScore(false, -5799985243292041297L, "dhloaeei");
            return;
        }
        // The path literal does not start with "http", so the base url is always prefixed here.
        if (!url.startsWith("http")) {
            url = ServerConfig.getNbWebUrl() + url;
        }

        HashMap<String, Object> config = new HashMap<>();
        sampleScore(true, 98741813372440943L, "tqpph");

        PageNavigator.putToolbar(config, "#ee4235", "隐私政策");
        PageNavigator.putStatusBar(config, false);
        PageNavigator.putButtonInfo(config, true, true, true, false, false);
        sampleInt(0.43639576F, 1223724895250214866L, 0.24623810613398245, -1462199561);

        Intent intent = new Intent();
        // These extra keys are the same ones openWebView puts in its bundle.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
        intent.setClass(context, WebViewActivity.class);
        context.startActivity(intent);

        sampleInt(0.17327428F, 5961903413785582685L, 0.9638346582413784, -1864262721);
    }

    public static void openLinkPage(Activity context, String url, String title) {
        HashMap<String, Object> config = new HashMap<>();

        sampleInt(0.7944576F, -4086364458344999491L, 0.34895168108419516, -887490946);

        // A null or empty title becomes an empty toolbar title.
        PageNavigator.putToolbar(config, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        PageNavigator.putStatusBar(config, false);
        PageNavigator.putButtonInfo(config, true, true, true, false, false);

        PageNavigator.openPage(context, 0, url, QfqStringUtil.toJson(config));
    }

    public static void openSpeedTest(Activity context) {
        WebPageConfig webPage = new WebPageConfig();

        sampleInt(0.90447956F, 8878338444610289235L, 0.8177510406495587, -229975547);

        // "speedtest" is appended to the static site url as is.
        PageNavigator.openWebView(context, webPage.setTitle("网络测速").setUrl(ServerConfig.getStaticSiteUrl() + "speedtest"));
    }

    /**
     * Uses the short query string, which has no r timestamp, so repeated calls build the same url.
     */
    public static void openCashoutPage(Activity context) {
        HashMap config = new HashMap();
        sampleFloat(0.435009F, -600307574, -1171539752, false);

        PageNavigator.putToolbar(config, "#ee4235", "提现");
        PageNavigator.putStatusBar(config, false);
        PageNavigator.putButtonInfo(config, true, true, true, false, false);

        PageNavigator.openPage(context, 0, "page/account/cashout" + PageNavigator.buildShortQueryString(context), QfqStringUtil.toJson(config));
    }

    public static void openCashoutList(Activity context) {
        HashMap<String, Object> config = new HashMap<>();

        sampleInt(0.13892001F, 7726106428230936134L, 0.05147811182225914, 1347591821);

        PageNavigator.putToolbar(config, "#ee4235", "提现明细");
        PageNavigator.putStatusBar(config, false);
        PageNavigator.putButtonInfo(config, true, true, true, false, false);

        PageNavigator.openPage(context, 0, "page/account/cashoutlist", QfqStringUtil.toJson(config));

        sampleInt(0.20062959F, -1808123287481369771L, 0.4986052078425818, -1354230489);
    }

    public static void openBindPage(Activity context) {
        HashMap config = new HashMap();
        sampleFloat(0.78703564F, -1649002740, -201191450, true);

        PageNavigator.putToolbar(config, "#ee4235", "个人资料");
        PageNavigator.putStatusBar(config, false);
        PageNavigator.putButtonInfo(config, true, true, true, false, false);

        PageNavigator.openPage(context, 0, "page/member/bind", QfqStringUtil.toJson(config));
    }

    /**
     * Transparent status bar, only the back button and no toolbar entry in the config.
     */
    public static void openUrlPage(Activity context, String url) {
        HashMap<String, Object> config = new HashMap<>();

        PageNavigator.putStatusBar(config, true);
        sampleFloat(0.85201406F, 1266864908, 1063585081, false);
        PageNavigator.putButtonInfo(config, false, true, false, false, false);

        PageNavigator.openPage(context, 0, url, QfqStringUtil.toJson(config));
    }

    /**
     * Type 1 pages in this class are opened without a config.
     */
    public static void openRaisePage(Activity context) {
        PageNavigator.openPage(context, 1, "/raise/home", null);
    }

    /**
     * Starts conf's target activity with the url and config in a bundle when one is set; otherwise
     * NavigationHelper opens it with type 0, which needs context to be an Activity or the cast
     * throws ClassCastException.
     */
    public static void openWebView(Context context, WebPageConfig conf) {
        if (conf.getTargetActivity() != null) {
            sampleLongPair(-1078250279, -2130067705);

            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", conf.getUrl());
            bundle.putString("ext_webView_pageconfig", conf.toString());

            // bottomTabName is added only when an on-back action is set.
            if (!TextUtils.isEmpty(conf.getOnBackAction())) {
                sampleLong(0.7888628F);
                bundle.putString("bottomTabName", conf.getOnBackAction());
            }

            Intent intent = new Intent(context, conf.getTargetActivity());
            intent.putExtras(bundle);

            sampleScore(true, 2403832682013229624L, "gvukkggpwp");

            ActivityLauncher.startActivity(context, intent);
        } else {
            NavigationHelper.openPageByType(0, conf.getUrl(), conf.toString(), (Activity) context);
        }

        sampleInt(0.14940757F, -6730816277890182413L, 0.8816374039855214, -936838979);
    }

    public static void openAboutPage(Activity context) {
        PageNavigator.openPage(context, 1, "page/help/about", null);
    }

    /**
     * Same query string as the debug page, opened with type 1.
     */
    public static void openProtocol(Activity context) {
        PageNavigator.openPage(context, 1, "page/help/protocol" + PageNavigator.buildQueryString(context), null);
    }

    public static void openPrivacyProtocol(Activity context) {
        PageNavigator.openPage(context, 1, "page/help/privacy_protocol" + PageNavigator.buildQueryString(context), null);

        sampleFloat(0.47072303F, 1750013350, 930940365, false);
    }

    /**
     * Central page opener. A null context or empty url does nothing. Relative paths get the web
     * base url prefixed, and type is passed through unchanged to NavigationHelper.openPageByType.
     */
    public static void openPage(Activity context, int type, String url, String config) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }

        sampleInt(0.6960927F, 1540119004052644322L, 0.6797749131569519, -1169340674);

        if (!url.startsWith("http")) {
            url = ServerConfig.getNbWebUrl() + url;
        }
        NavigationHelper.openPageByType(type, url, config, context);

        sampleInt(0.91298753F, -4579672225287212876L, 0.618656864645142, -2006247912);
    }

    /**
     * Replaces any earlier "statusbar" entry; isPenetrable true asks for a transparent status bar.
     */
    public static void putStatusBar(Map<String, Object> config, boolean isTransparent) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isTransparent);
        config.put("statusbar", statusbar);

        sampleInt(0.21253216F, 7808266871266193616L, 0.2514012942966144, -974046867);
    }

    /**
     * Stores the background color string and title under "toolbar", replacing any earlier entry.
     */
    public static void putToolbar(Map<String, Object> config, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);

        sampleLongPair(953689409, -989345939);

        config.put("toolbar", toolbar);
    }

    /**
     * Argument order is refresh, back, close, intercept back button, pull to refresh; most pages
     * here pass true, true, true, false, false.
     */
    public static void putButtonInfo(Map<String, Object> config, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        sampleScore(true, 2096119216230127707L, "qlxjdajr");

        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        sampleInt(0.58382154F, -4132879530068202691L, 0.30382828892822933, -1244009186);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        config.put("buttonInfo", buttonInfo);
    }

    /**
     * Example: "?r=1700000000000&_av=" followed by the version name, then "&_ch=" and "&_appid="
     * from the SDK app config. The millisecond timestamp makes each url differ from the last one.
     */
    private static String buildQueryString(Context context) {
        long current = System.currentTimeMillis();

        sampleFloat(0.09330547F, -519278689, 1759978875, true);

        return "?r=" + current + "&_av=" + AppInfo.getVersionName(context)
                + "&_ch=" + SdkManager.getInstance().getAppConfig().getRewardUnit()
                + "&_appid=" + SdkManager.getInstance().getAppConfig().getAppId();
    }

    /**
     * Same as buildQueryString without the r timestamp.
     */
    private static String buildShortQueryString(Context context) {
        String av = AppInfo.getVersionName(context);

        sampleLongPair(-797178456, -2060819202);

        return "?_av=" + av
                + "&_ch=" + SdkManager.getInstance().getAppConfig().getRewardUnit()
                + "&_appid=" + SdkManager.getInstance().getAppConfig().getAppId();
    }

    /**
     * Each sample* method returns a constant and ignores its arguments.
     */
    public static long sampleLong(float scale) {
        return 1514553748586258097L;
    }

    public static int sampleInt(float scale, long seed, double ratio, int offset) {
        return 458652826;
    }

    public static long sampleLongPair(int flag, int offset) {
        return 1038226954170190434L;
    }

    public static float sampleFloat(float scale, int base, int offset, boolean flag) {
        return 0.7460324F;
    }

    public static float sampleScore(boolean flag, long seed, String label) {
        return 0.54360056F;
    }
}
