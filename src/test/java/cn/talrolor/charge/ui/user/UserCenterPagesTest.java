package cn.talrolor.charge.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;

import app.home.service.ApkDownloadService;
import app.jsbridge2.JsBridge;
import app.web.bridge.BaseAdAdapter;
import app.webview.PopWindowActivity;
import appserver.AppServer;
import cn.talrolor.charge.R;
import cn.talrolor.charge.ui.main.ChargeShowFromHomeTest;
import cn.talrolor.charge.ui.main.MainActivity;
import cn.talrolor.charge.ui.main.StartAppTest;
import com.sdk.app.core.webview.JsCallback;

/**
 * Signed in from the start, the home's 我的 tab: the page its first row opens, as its script calls
 * the bridges the page registered (a pop, a reward video, an inner page), and the version row's
 * update, downloaded to the installer.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // with StartAppTest: the tests that sign in share a process
public class UserCenterPagesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private AppServer server;
    private ActivityController<MainActivity> home;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startLocal();
        home = ChargeShowFromHomeTest.signedInHome();
        ((ViewGroup) home.get().findViewById(R.id.bottom_tab_view)).getChildAt(3).findViewById(R.id.content).performClick();
        StartAppTest.idle();
        while (shadowOf(home.get()).getNextStartedActivity() != null) {
            // the pages the home's start queue opened
        }
    }

    @After
    public void tearDown() {
        home.pause().stop().destroy();
        server.stop();
    }

    private RecyclerView.ViewHolder row(int position) {
        RecyclerView list = home.get().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 3000);
        return list.findViewHolderForAdapterPosition(position < 0 ? list.getAdapter().getItemCount() + position : position);
    }

    /** Taps the first row (联系客服) and opens the page it starts. */
    private JsCallback firstRowPage() {
        row(0).itemView.performClick();
        return Robolectric.buildActivity(JsCallback.class, shadowOf(home.get()).getNextStartedActivity()).setup().get();
    }

    private PopWindowActivity pop(JsCallback page, JsBridge bridge) {
        bridge.openPopAdWindow("{\"title\":\"恭喜获得\",\"rewardCount\":\"50\",\"adCode\":\"np_feed\",\"noIntercept\":1,"
                + "\"closeButton\":{\"visible\":1,\"data\":\"close\"}}");
        return Robolectric.buildActivity(PopWindowActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aPagesPopClosesByItsButtonByBackAndByThePage() throws Exception {
        JsCallback page = firstRowPage();
        ShadowWebView web = shadowOf(page.getWebView());
        String url = web.getLastLoadedUrl();
        JsBridge bridge = (JsBridge) web.getJavascriptInterface("QFQ2019");

        PopWindowActivity byButton = pop(page, bridge);
        StartAppTest.show("pages-pop", byButton);
        byButton.findViewById(R.id.qfq_popwindow_close_rl).performClick();
        assertTrue(byButton.isFinishing());
        StartAppTest.idle();
        assertEquals("javascript:QFQ.onDialogButtonClick('close','" + url + "')", web.getLastLoadedUrl());

        PopWindowActivity byBack = pop(page, bridge);
        byBack.onBackPressed();
        assertTrue(byBack.isFinishing());

        PopWindowActivity byPage = pop(page, bridge);
        assertFalse(byPage.isFinishing());
        bridge.popAdWindowFinish(url);
        assertTrue(byPage.isFinishing());
    }

    @Test
    public void aWatchedRewardVideoReachesThePageAsFinished() throws Exception {
        JsCallback page = firstRowPage();
        ShadowWebView web = shadowOf(page.getWebView());
        // The stand-in plays the video in a dialog; the user watches it and closes it.
        ((BaseAdAdapter) web.getJavascriptInterface("QFQ")).showVideoAdWithType(4, "np_reward", "{\"taskId\":\"t1\"}");
        StartAppTest.idle();
        ShadowDialog.getLatestDialog().dismiss();
        StartAppTest.idle();
        assertEquals("javascript:QFQ.onVideoAdClose('top-np_reward','true')", web.getLastLoadedUrl());

        ((JsBridge) web.getJavascriptInterface("QFQ2019")).showRewardVideo("np_reward", "{\"taskId\":\"t1\"}");
        StartAppTest.idle();
        ShadowDialog.getLatestDialog().dismiss();
        StartAppTest.idle();
        assertEquals("javascript:rewardVideoClose()", web.getLastLoadedUrl());
    }

    @Test
    public void anInnerPageShowsItsTitle() throws Exception {
        JsCallback page = firstRowPage();
        ((JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ2019"))
                .openInnerUrl(server.baseUrl() + "page/detail", "{\"title\":\"任务详情\",\"hasBack\":true}", "");
        JsCallback inner = Robolectric.buildActivity(JsCallback.class, shadowOf(page).getNextStartedActivity()).setup().get();
        StartAppTest.show("pages-inner", inner);
        assertEquals("任务详情", ((TextView) inner.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void theVersionRowsUpdateDownloadsToTheInstaller() throws Exception {
        server.update = new JSONObject().put("apk", server.baseUrl() + "charge-2.0.apk").put("content", "修复若干问题").put("must", 0);
        row(-1).itemView.performClick();
        StartAppTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog update = ShadowDialog.getLatestDialog();
        assertEquals("修复若干问题", ((TextView) update.findViewById(R.id.messageTv)).getText().toString());
        update.findViewById(R.id.positiveButton).performClick();
        Robolectric.buildService(ApkDownloadService.class, shadowOf(home.get()).getNextStartedService()).create().startCommand(0, 1);

        // The system's download manager fetches the file to the request's place, then says so.
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(manager).getRequest(0));
        assertEquals(server.baseUrl() + "charge-2.0.apk", request.getUri().toString());
        File apk = new File(request.getDestination().getPath());
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), new byte[]{'P', 'K', 3, 4});
        // FileProvider keeps the roots of an earlier test's storage; they are dropped first.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, request.getId()));
        Intent installer = null;
        for (int i = 0; i < 20 && (installer == null || !Intent.ACTION_VIEW.equals(installer.getAction())); i++) {
            StartAppTest.idle();
            installer = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("the installer opened", installer);
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("content://cn.talrolor.charge.fileprovider/download/cn.talrolor.charge.apk", installer.getData().toString());
    }
}
