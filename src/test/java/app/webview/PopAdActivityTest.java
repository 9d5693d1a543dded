package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.sdk.app.core.webview.JsCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ad.sdk.core.AdConfig;
import ads.core.AdInitConfig;
import app.adsdk.AdSdkManager;
import app.client.main.loader.DefaultAdLoader;
import app.home.AppBase;
import app.jsbridge2.JsBridge;
import cn.talrolor.charge.R;

/**
 * A page's ad window (QFQ2019 openPageAd): it opens PopAdActivity with the page's ad code, the
 * window shows the ad the network answers for that code, counts down its close button and closes
 * on a tap once the countdown is over.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    @Test
    public void pageOpensTheAdWindowWhichShowsTheAdAndClosesAfterItsCountdown() {
        AppBase.context = RuntimeEnvironment.getApplication();
        AdConfig.getInstance().addService(new DefaultAdLoader());
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdInitConfig.Builder().appName("charge").build(), false, null);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), new Gson().fromJson("{\"model\":{\"adTurn\":1,"
                + "\"position\":[{\"code\":\"page_pop_ad\",\"type\":0,\"top_un\":\"b600002\",\"top_unEnable\":1}]}}",
                app.ads.model.AdConfig.class).getModel());
        Intent pageIntent = new Intent(RuntimeEnvironment.getApplication(), JsCallback.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:8080/page/qfq");
        JsCallback page = Robolectric.buildActivity(JsCallback.class, pageIntent).setup().get();
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ2019");

        bridge.openPageAd("{\"code\":\"page_pop_ad\"}");
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), opened.getComponent().getClassName());

        PopAdActivity window = Robolectric.buildActivity(PopAdActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(window.isFinishing());
        assertEquals(1, ((ViewGroup) window.findViewById(R.id.qfq_pop_ad_container)).getChildCount());
        View close = window.findViewById(R.id.qfq_pop_ad_close_rl);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertFalse(close.isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(close.isEnabled());
        assertEquals(View.VISIBLE, window.findViewById(R.id.qfq_pop_ad_close_iv).getVisibility());
        close.performClick();
        assertTrue(window.isFinishing());
    }
}
