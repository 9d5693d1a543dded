package app.checkin.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.sdk.core.AdConfig;
import cn.talrolor.charge.ui.main.StartAppTest;
import app.checkin.CheckinConfig;
import app.client.main.loader.DefaultAdLoader;
import app.reward.popup.AdRequestBuilder;
import appserver.AppServer;
import callback.AdCallback;
import checkin.AdManager;
import plugin.ApiCaller;
import plugin.ConfigLoader;
import plugin.PageTrackPlugin;
import plugin.SdkConfigPlugin;
import plugin.WalletInfoPlugin;

/**
 * The newcomer reward and the daily check-in, from the check-in manager to the server stand-in,
 * with the services the Application registers; the sign-in counts as done, no app settings are
 * kept (the plain feed) and every video is watched to its end.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinRewardJobsTest {

    private AppServer server;
    private Activity home;
    private final List<String> videos = new ArrayList<>();
    private boolean watched = true;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startLocal();
        AdConfig.getInstance().addService(new ApiCaller());
        AdConfig.getInstance().addService(new ConfigLoader() {
            @Override
            public void fetchConfig(JsonResponseListener callback) {
                callback.onResponse(null);
            }
        });
        AdConfig.getInstance().addService(new PageTrackPlugin());
        AdConfig.getInstance().addService(new WalletInfoPlugin());
        AdConfig.getInstance().addService(new SdkConfigPlugin() {
            @Override
            public boolean isInitialized() {
                return true;
            }
        });
        AdConfig.getInstance().addService(new DefaultAdLoader() {
            @Override
            public void loadVideo(AdRequestBuilder builder, AdCallback callback) {
                videos.add(builder.getAdCode());
                callback.onResponse(watched, builder.getAdCode());
            }
        });
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void newcomerRewardIsCreditedThenTheCheckinDialogFollows() throws Exception {
        List<CheckinConfig> configs = new ArrayList<>();
        AdManager.getInstance().requestCheckinSetting(home, configs::add);
        StartAppTest.waitFor(() -> !configs.isEmpty());
        assertTrue(AdManager.getInstance().tryShowCheckinPage(home, 70));
        NewcomerRewardDialog dialog = open(NewcomerRewardDialog.class, home);
        assertEquals("3000 金币", text(dialog, R.id.tv_money) + " " + text(dialog, R.id.tv_unit));

        dialog.findViewById(R.id.ll_countdown).performClick();
        Intent spin = shadowOf(dialog).getNextStartedActivity();
        assertEquals(SpinAnimationActivity.class.getName(), spin.getComponent().getClassName());
        idle(2000);
        StartAppTest.waitFor(dialog::isFinishing);
        assertEquals("[np_reward]", videos.toString());
        assertEquals(3000, server.user("guest").coin);

        CoinResultActivity result = open(CoinResultActivity.class, dialog);
        assertEquals("3000.0", text(result, R.id.tv_money));
        result.findViewById(R.id.btn_action).performClick();
        assertEquals(null, shadowOf(result).getNextStartedActivity());
        idle(3500);
        result.findViewById(R.id.iv_close).performClick();
        assertEquals(CheckinDialog.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        assertTrue(result.isFinishing());
    }

    @Test
    public void dailyCheckinDoublesThroughAVideoAndTheSameDayAgainIsRefused() throws Exception {
        CheckinDialog.start(home, false);
        CheckinDialog dialog = open(CheckinDialog.class, home);
        StartAppTest.waitFor(() -> "领取".equals(text(dialog, R.id.tv_countdown)));
        dialog.findViewById(R.id.ll_action).performClick();
        StartAppTest.waitFor(dialog::isFinishing);
        assertEquals(100, server.user("guest").coin);

        CheckinMultipleActivity multiple = open(CheckinMultipleActivity.class, dialog);
        assertEquals("100 x2倍", text(multiple, R.id.tv_money) + " " + text(multiple, R.id.tv_multiple));
        // A video left before its end doubles nothing; the offer stays.
        watched = false;
        multiple.findViewById(R.id.btn_action).performClick();
        assertEquals("无效视频, 请稍后再试", ShadowToast.getTextOfLatestToast());
        watched = true;
        idle(1000);
        multiple.findViewById(R.id.btn_action).performClick();
        StartAppTest.waitFor(multiple::isFinishing);
        assertEquals("[checkin_multiple_reward, checkin_multiple_reward]", videos.toString());
        assertEquals(200, server.user("guest").coin);

        RewardResultActivity reward = open(RewardResultActivity.class, multiple);
        assertEquals("100", text(reward, R.id.tv_money));
        idle(3500);
        reward.findViewById(R.id.btn_action).performClick();
        assertTrue(reward.isFinishing());

        CheckinDialog.start(home, false);
        CheckinDialog again = open(CheckinDialog.class, home);
        StartAppTest.waitFor(() -> "领取".equals(text(again, R.id.tv_countdown)));
        idle(3000);
        again.findViewById(R.id.ll_action).performClick();
        StartAppTest.waitFor(again::isFinishing);
        assertEquals("already checked in today", ShadowToast.getTextOfLatestToast());
        assertEquals(200, server.user("guest").coin);
    }

    private static <T extends Activity> T open(Class<T> type, Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
