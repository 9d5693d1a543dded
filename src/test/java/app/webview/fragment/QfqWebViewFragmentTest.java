package app.webview.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import ads.core.AdInitConfig;
import app.adsdk.AdSdkManager;
import app.quanora.VideoDialogActivity;
import appserver.AppServer;

/**
 * The SDK's web page fragment: it loads its page once the member is known, answers the page's file
 * chooser with the picked image, tells the page of a pull to refresh, and opens the video dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqWebViewFragmentTest {

    private AppServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loadsThePagePicksAFileRefreshesAndOpensTheVideoDialog() throws Exception {
        server = AppServer.startLocal();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdSdkManager.getInstance().init(host.getApplication(), new AdInitConfig.Builder().appName("charge").build(), true, null);
        settle(() -> AdSdkManager.getReadyFlag().get());
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "http://127.0.0.1:8080/page/web");
        args.putString("ext_webView_pageconfig", "{\"buttonInfo\":{\"hasPullToRefresh\":true}}");
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowWebView web = shadowOf((WebView) page.getWebView().getView());
        settle(() -> web.getLastLoadedUrl() != null);
        assertEquals("http://127.0.0.1:8080/page/web", web.getLastLoadedUrl());

        AtomicReference<Uri[]> picked = new AtomicReference<>();
        page.getWebView().getWebChromeClient().onShowFileChooser(page.getWebView(), picked::set, null);
        Intent pick = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri image = Uri.parse("content://media/external/images/media/7");
        page.onActivityResult(10000, Activity.RESULT_OK, new Intent().setData(image));
        assertArrayEquals(new Uri[]{image}, picked.get());

        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(page.getRefreshLayout())).onRefresh();
        assertEquals("javascript:QFQ.pullToRefreshWeb()", web.getLastLoadedUrl());

        page.reportError(1, "{\"adConfig\":{\"time\":1,\"adType\":4,\"adCode\":\"video\"}}");
        assertEquals(VideoDialogActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
