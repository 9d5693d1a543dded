package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.sun.net.httpserver.HttpServer;

import app.net.api.ApiClientTest;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

import ads.core.AdInitConfig;
import ads.core.AdManager;
import ads.core.AppLauncher;
import ads.core.ConfigListener;
import app.ads.model.UserInfo;
import app.adsdk.AdSdkManager;
import app.quanora.VideoDialogActivity;
import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoJobTest {

    private AppServer server;
    private Activity activity;
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = AppServer.startLocal();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // As the app starts its ads (no config kept from an earlier start in this process): the
        // SDK, then the ad switch, which fetches the server's config.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        AdManager.initialize(activity.getApplication(), new AdInitConfig.Builder().appName("charge").build(), false, null);
        AdManager.configureAds(true, null);
        settle(() -> AdSdkManager.getInstance().getAdConfig() != null, 300);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theVideoDialogOpensABadRequestIsRefusedAndTheRewardIsCredited() throws Exception {
        AppLauncher loader = new RewardVideoLoader();
        AppLauncher.DialogListener listener = new AppLauncher.DialogListener() {
            @Override public void onResult(String name) { results.add(name); }
            @Override public void onDialogClose() { results.add("closed"); }
        };
        // An unknown dialog type is refused at once and opens nothing.
        loader.launch(activity, 3, "{}", listener);
        assertEquals("[参数出错]", results.toString());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The pull-video dialog, then (after its second) the reward video of its code, watched and closed.
        loader.launch(activity, 2, "{\"adConfig\":{\"time\":1,\"adType\":4,\"adCode\":\"np_reward\"}}", listener);
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), dialog.getComponent().getClassName());
        assertNotNull(dialog.getSerializableExtra("ext_pull_video_dialog_model"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[参数出错, closed]", results.toString());

        // The member is bound, then the video's coins are credited by the server.
        RewardApi api = new RewardApi();
        List<UserInfo> bound = new ArrayList<>();
        api.setLoader(new ConfigListener.LoaderCallback() {
            @Override public void onSuccess(UserInfo user, String token) { bound.add(user); }
            @Override public void onFail(String m) { results.add("bind failed " + m); }
        });
        settle(() -> !bound.isEmpty() || results.size() > 2, 300);
        assertEquals(1, bound.size());
        int before = bound.get(0).getCoin();
        api.requestConfig(bound.get(0).getId(), 300, "看视频奖励", new ConfigListener.StringCallback() {
            @Override public void onSuccess(String coin) { results.add("credited " + coin); }
            @Override public void onFailure(String m) { results.add("refused " + m); }
        });
        settle(() -> results.size() > 2, 300);
        assertEquals("[参数出错, closed, credited 300]", results.toString());
        assertEquals(before + 300, AdSdkManager.getInstance().getAccountInfo().getExt().getCoin());
    }

    @Test
    public void aPullVideoDialogWithABlankPayloadIsRefused() {
        new RewardVideoLoader().launch(activity, 1, "", new AppLauncher.DialogListener() {
            @Override public void onResult(String name) { results.add(name); }
            @Override public void onDialogClose() { results.add("closed"); }
        });
        assertEquals("[参数出错]", results.toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aMemberIsBoundAndCreditedWhenTheRepliesCarryNoExt() throws Exception {
        // A server whose replies have status, msg and model but no ext.
        HttpServer bare = ApiClientTest.answering("{\"status\":0,\"msg\":\"ok\",\"model\":{\"id\":\"u1\",\"time\":\"2024-01-01 00:00:00\",\"coin\":300}}");
        System.setProperty(AppServer.PROPERTY, "http://127.0.0.1:" + bare.getAddress().getPort() + "/");
        try {
            RewardApi api = new RewardApi();
            api.setLoader(new ConfigListener.LoaderCallback() {
                @Override public void onSuccess(UserInfo user, String token) { results.add("bound " + user.getId()); }
                @Override public void onFail(String m) { results.add("bind failed " + m); }
            });
            settle(() -> !results.isEmpty(), 300);
            api.requestConfig("u1", 300, "看视频奖励", new ConfigListener.StringCallback() {
                @Override public void onSuccess(String coin) { results.add("credited " + coin); }
                @Override public void onFailure(String m) { results.add("refused " + m); }
            });
            settle(() -> results.size() > 1, 300);
            assertEquals("[bound u1, credited 300]", results.toString());
        } finally {
            bare.stop(0);
        }
    }

    private static void settle(java.util.function.BooleanSupplier done, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
