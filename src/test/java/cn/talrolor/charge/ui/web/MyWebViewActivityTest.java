package cn.talrolor.charge.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.adsdk.AdSdkManager;
import app.jsbridge.PhoneJsBridge;
import app.ui.usersetting.UserSettingActivity;
import app.web.bridge.BaseAdAdapter;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.system.QfqSystemInitializer;

/**
 * The app's page host with its page bridges: QFQ_SYSTEM answers phone info and sends the battery
 * status to the page's callback, DRQFQ asks for the calendar before adding a reminder and, as the
 * app's bridge (AppJsBridge), answers bindings and videos, logs out and opens tabs and pages.
 */
@RunWith(RobolectricTestRunner.class)
public class MyWebViewActivityTest {

    @Test
    public void pageGetsPhoneInfoBatteryStatusAndAsksForTheCalendar() throws Exception {
        // The device's battery, then a user past the privacy screen: the system initializer starts
        // the battery monitor.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100).putExtra(BatteryManager.EXTRA_TEMPERATURE, 300));
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        new QfqSystemInitializer().create(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWebViewActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:8080/page/battery");
        MyWebViewActivity page = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals("http://127.0.0.1:8080/page/battery", web.getLastLoadedUrl());

        PhoneJsBridge system = (PhoneJsBridge) web.getJavascriptInterface("QFQ_SYSTEM");
        assertTrue(new JSONObject(system.getPhoneInfo()).length() > 0);
        system.registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().startsWith("javascript:onBattery("));

        BaseAdAdapter drqfq = (BaseAdAdapter) web.getJavascriptInterface("DRQFQ");
        assertNotNull(drqfq);
        drqfq.addCalendarSchedule("签到提醒", 1_800_000_000_000L, 1_800_000_600_000L);
        shadowOf(Looper.getMainLooper()).idle();
        String[] asked = shadowOf(page).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.WRITE_CALENDAR, asked[0]);
    }

    @Test
    public void appBridgeAnswersBindsVideosAndOpensTabsAndPages() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWebViewActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:8080/page/app");
        MyWebViewActivity page = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        BaseAdAdapter drqfq = (BaseAdAdapter) web.getJavascriptInterface("DRQFQ");

        // Only Alipay can be bound; the page hears the refusal.
        drqfq.bindAuthPlatform("weibo");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持次平台\")", web.getLastLoadedUrl());
        // Ads are off before the ad config comes: the video closes unfinished at once.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        drqfq.showVideoAdWithType(4, "task_video", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onVideoAdClose(\"\",false)", web.getLastLoadedUrl());
        drqfq.showVideoAdWithType(5, "task_full", "");
        page.getWebView().loadUrl("about:blank");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onVideoAdClose(\"\",false)", web.getLastLoadedUrl());
        // No WeChat app id configured: binding stops with a word to the user.
        drqfq.bindWechatOnly();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请联系客服绑定微信APPId", ShadowToast.getTextOfLatestToast());

        // Only "1" closes the account as the user logs out.
        drqfq.logout("0");
        assertFalse(QfqPreferencesUtil.getBoolean(page, "logout_close_account", false));
        drqfq.logout("1");
        assertTrue(QfqPreferencesUtil.getBoolean(page, "logout_close_account", false));

        drqfq.switchTab("QFQ_SETTING");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(UserSettingActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        drqfq.openWebModuleWithType(0, "http://127.0.0.1:8080/page/detail", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://127.0.0.1:8080/page/detail", shadowOf(page).getNextStartedActivity().getStringExtra("ext_webView_from_url"));
    }
}
