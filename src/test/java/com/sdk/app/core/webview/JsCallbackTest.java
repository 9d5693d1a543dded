package com.sdk.app.core.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.webkit.WebViewClient;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ads.model.DownloadApkInfo;
import app.home.service.ApkDownloadService;
import app.jsbridge2.JsBridge;
import appserver.AppServer;
import ads.core.AdInitConfig;
import ads.core.AdManager;

/**
 * The page host's receivers: an APK download's progress and a WeChat share's result reach the page
 * through the callbacks it named.
 */
@RunWith(RobolectricTestRunner.class)
public class JsCallbackTest {

    /** Opens the page host on a URL, as NavigationHelper does. */
    static JsCallback open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JsCallback.class)
                .putExtra("ext_webView_from_url", url);
        return Robolectric.buildActivity(JsCallback.class, intent).setup().get();
    }

    @Test
    public void downloadProgressAndShareResultReachThePage() {
        JsCallback page = open("http://127.0.0.1:8080/page/share");
        ShadowWebView web = shadowOf(page.getWebView());

        // As ApkDownloadService reports each percent.
        LocalBroadcastManager.getInstance(page).sendBroadcast(new Intent(ApkDownloadService.ACTION_DOWNLOAD_PROGRESS)
                .putExtra("download_apk_info", new DownloadApkInfo("http://127.0.0.1:8080/a.apk", "com.example.a", "onProgress", null, 42)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onProgress(42)", web.getLastLoadedUrl());

        JsBridge bridge = (JsBridge) web.getJavascriptInterface("QFQ2019");
        bridge.share("wechat", "http://127.0.0.1:8080/page/invite", "onShared", "{\"taskId\":\"share1\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onShared(1)", web.getLastLoadedUrl());
    }

    @Test
    public void aPageDownloadReportsItsProgressToThePage() throws Exception {
        AppServer server = AppServer.startLocal();
        // The finished file goes to the install receiver's FileProvider, which keeps an earlier
        // test's storage roots; they are dropped first.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        // As the app starts the ad SDK, whose event reports the download sends.
        AdManager.initialize(RuntimeEnvironment.getApplication(), new AdInitConfig.Builder().appName("charge").build(), false, null);
        JsCallback page = open(server.baseUrl() + "page/apps");
        ShadowWebView web = shadowOf(page.getWebView());

        ((JsBridge) web.getJavascriptInterface("QFQ2019")).downloadApp(server.baseUrl() + "v1/getuser", "com.example.a", "onProgress", "{}");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(ApkDownloadService.class, started).create().startCommand(0, 1);
        for (int i = 0; i < 200 && !"javascript:onProgress(100)".equals(web.getLastLoadedUrl()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("javascript:onProgress(100)", web.getLastLoadedUrl());
        server.stop();
    }

    @Test
    public void aLinkToAnotherSiteOpensOutsideTheWebViewThatCarriesTheBridges() {
        JsCallback page = open("http://127.0.0.1:8080/page/share");
        ShadowWebView web = shadowOf(page.getWebView());
        WebViewClient client = web.getWebViewClient();
        Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("http://other.example/page"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Browser";
        shadowOf(page.getPackageManager()).addResolveInfoForIntent(browse, browser);

        // The page's own site stays in the page.
        client.shouldOverrideUrlLoading(page.getWebView(), "http://127.0.0.1:8080/page/next");
        assertEquals("http://127.0.0.1:8080/page/next", web.getLastLoadedUrl());
        assertNull(shadowOf(page).getNextStartedActivity());

        client.shouldOverrideUrlLoading(page.getWebView(), "http://other.example/page");
        assertEquals("http://127.0.0.1:8080/page/next", web.getLastLoadedUrl());
        assertEquals(browse.getData(), shadowOf(page).getNextStartedActivity().getData());
    }

    @Test
    public void backingOutOfTheUsageAccessSettingsAnswersThePageInsteadOfReopeningThem() {
        JsCallback page = open("http://127.0.0.1:8080/page/apps");
        ShadowWebView web = shadowOf(page.getWebView());
        shadowOf((AppOpsManager) page.getSystemService(Activity.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), page.getPackageName(), AppOpsManager.MODE_IGNORED);

        ((JsBridge) web.getJavascriptInterface("QFQ2019")).checkIfAppHasRunning("com.example.a", "{}", 60, "onRunning");
        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        shadowOf(page).receiveResult(settings, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals("javascript:onRunning('0')", web.getLastLoadedUrl());
    }
}
