package cn.talrolor.charge.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowWebView;

import app.adsdk.AdSdkManager;
import app.jsbridge2.JsBridge;
import app.web.bridge.BaseAdAdapter;
import app.webview.PopWindowActivity;
import appserver.AppServer;
import cn.talrolor.charge.R;
import cn.talrolor.charge.ui.main.ChargeShowFromHomeTest;
import cn.talrolor.charge.ui.main.MainActivity;

/**
 * The home's web tab (the web module's fragment): signed in, a tap on 任务 shows the page the
 * server's config names, loaded from the server, with the SDK page's bridges and the tab's, which
 * answers a refused platform, closes a video at once while ads are off and asks for the calendar
 * before a reminder; a pop the page opens closes by its button.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // with StartAppTest: the tests that sign in share a process
public class MyWebViewFragmentTest {

    @Test
    public void webTabPageGetsItsBridge() throws Exception {
        AppServer server = AppServer.startLocal();
        ChargeShowFromHomeTest.onTheHome(server, home -> {
            MainActivity main = home.get();
            ((ViewGroup) main.findViewById(R.id.bottom_tab_view)).getChildAt(2).findViewById(R.id.content).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            MyWebViewFragment tab = (MyWebViewFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            ShadowWebView web = shadowOf((WebView) tab.getWebView().getView());
            assertEquals(server.baseUrl() + "page/task", web.getLastLoadedUrl());
            assertNotNull(web.getJavascriptInterface("QFQ2019"));
            BaseAdAdapter drqfq = (BaseAdAdapter) web.getJavascriptInterface("DRQFQ");

            // A pop the page opens carries the page's URL: its close button closes it and tells the page.
            ((JsBridge) web.getJavascriptInterface("QFQ2019")).openPopAdWindow("{\"title\":\"恭喜获得\",\"rewardCount\":\"50\","
                    + "\"adCode\":\"np_feed\",\"closeButton\":{\"visible\":1,\"data\":\"close\"}}");
            PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
            pop.findViewById(R.id.qfq_popwindow_close_rl).performClick();
            assertTrue(pop.isFinishing());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("javascript:QFQ.onDialogButtonClick('close','" + server.baseUrl() + "page/task')", web.getLastLoadedUrl());

            drqfq.bindAuthPlatform("weibo");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持次平台\")", web.getLastLoadedUrl());
            AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
            drqfq.showRewardVideo("task_video", "");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("javascript:QFQ.onVideoAdClose(\"\",false)", web.getLastLoadedUrl());
            drqfq.addCalendarSchedule("签到提醒", 1_800_000_000_000L, 1_800_000_600_000L);
            assertEquals(Manifest.permission.WRITE_CALENDAR, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);

            // Back on the tab after another one, its new view loads the page again.
            ((ViewGroup) main.findViewById(R.id.bottom_tab_view)).getChildAt(0).findViewById(R.id.content).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ((ViewGroup) main.findViewById(R.id.bottom_tab_view)).getChildAt(2).findViewById(R.id.content).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            tab = (MyWebViewFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            assertEquals(server.baseUrl() + "page/task", shadowOf((WebView) tab.getWebView().getView()).getLastLoadedUrl());
        });
    }
}
