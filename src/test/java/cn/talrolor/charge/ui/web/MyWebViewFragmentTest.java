package cn.talrolor.charge.ui.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.adsdk.AdSdkManager;
import app.web.bridge.BaseAdAdapter;
import vip.qqf.common.dto.QfqModuleConfig;

/**
 * The web tab (the web module's fragment): its page gets the tab's bridge, which answers a refused
 * platform, closes a video at once while ads are off and asks for the calendar before a reminder.
 */
@RunWith(RobolectricTestRunner.class)
public class MyWebViewFragmentTest {

    @Test
    public void webTabPageGetsItsBridge() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = new QfqModuleConfig("web", "任务");
        config.setUrl("http://127.0.0.1:8080/page/tab");
        MyWebViewFragment tab = MyWebViewFragment.createWithConfig(config);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowWebView web = shadowOf((WebView) tab.getWebView().getView());
        assertEquals("http://127.0.0.1:8080/page/tab", web.getLastLoadedUrl());
        BaseAdAdapter drqfq = (BaseAdAdapter) web.getJavascriptInterface("DRQFQ");

        drqfq.bindAuthPlatform("weibo");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持次平台\")", web.getLastLoadedUrl());
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        drqfq.showRewardVideo("task_video", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onVideoAdClose(\"\",false)", web.getLastLoadedUrl());
        drqfq.addCalendarSchedule("签到提醒", 1_800_000_000_000L, 1_800_000_600_000L);
        assertEquals(Manifest.permission.WRITE_CALENDAR, shadowOf(host).getLastRequestedPermission().requestedPermissions[0]);
    }
}
