package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.sdk.app.core.webview.JsCallback;

import app.adsdk.AdSdkManager;
import app.webview.PopWindowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The QFQ2019 bridge as a page in the page host (JsCallback) calls it: stored data, copy, install
 * checks, the reward video with ads off, the pop ad window, opening an inner page and leaving.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void pageStoresDataCopiesChecksAppsOpensPagesAndExits() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, JsCallback.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:8080/page/qfq");
        JsCallback page = Robolectric.buildActivity(JsCallback.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals("http://127.0.0.1:8080/page/qfq", web.getLastLoadedUrl());
        JsBridge bridge = (JsBridge) web.getJavascriptInterface("QFQ2019");
        assertNotNull(bridge);

        bridge.writeData("step", "2");
        assertEquals("2", bridge.readData("step"));
        bridge.removeData("step");
        assertTrue(bridge.readData("step") == null || bridge.readData("step").isEmpty());

        bridge.copyText("INVITE42");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("INVITE42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        assertFalse(bridge.hasInstall("com.example.not.installed", ""));
        assertTrue(bridge.hasInstall(app.getPackageName(), ""));

        // Ads are off before the ad config comes: the page is told the reward video closed.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        bridge.showRewardVideo("task_video", "{\"taskId\":\"t1\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:rewardVideoClose()", web.getLastLoadedUrl());
        bridge.openPopAdWindow("{\"title\":\"恭喜获得\",\"adCode\":\"pop1\"}");
        assertEquals(PopWindowActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        bridge.openInnerUrl("http://127.0.0.1:8080/page/detail", "{}", "");
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(JsCallback.class.getName(), opened.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8080/page/detail", opened.getStringExtra("ext_webView_from_url"));

        bridge.exit();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aLinkNoInstalledAppOpensLeavesThePageUp() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, JsCallback.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:8080/page/qfq");
        JsCallback page = Robolectric.buildActivity(JsCallback.class, intent).setup().get();
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ2019");
        shadowOf(app).checkActivities(true);
        bridge.openOuterUrl("weixin://dl/business/?t=abc", "");
        assertFalse(page.isFinishing());
    }
}
