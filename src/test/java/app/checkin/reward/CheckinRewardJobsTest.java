package app.checkin.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;

import analytics.ServiceLocator;
import app.core.home.ui.CheckinActivity;
import app.home2.WalletManager;
import appserver.AppServer;
import checkin.AdManager;
import cn.talrolor.charge.ui.main.ChargeShowFromHomeTest;
import cn.talrolor.charge.ui.main.StartAppTest;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * Signed in, the check-in pages the home's startup queue opens, against the server and ad
 * stand-ins: a newcomer's reward paid once its video is watched, then the check-in page; a
 * returning user's daily check-in, doubled by its video.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // with StartAppTest: the tests that sign in share a process
public class CheckinRewardJobsTest {

    /**
     * The pages leave the check-in manager's block times set (a phone drops them with the
     * process), and the taps' throttle its times, which the next test's restarted clock would
     * read as recent; the next start here begins without them, as a new process does.
     */
    @After
    public void endTheProcess() throws Exception {
        Constructor<AdManager> fresh = AdManager.class.getDeclaredConstructor();
        fresh.setAccessible(true);
        Field instance = AdManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, fresh.newInstance());
        Field taps = QfqFunctionUtil.class.getDeclaredField("LAST_RUN");
        taps.setAccessible(true);
        ((Map<?, ?>) taps.get(null)).clear();
    }

    @Test
    public void theNewcomerRewardPaysOnceItsVideoIsWatchedThenTheCheckinFollows() throws Exception {
        AppServer server = AppServer.startLocal();
        ChargeShowFromHomeTest.onTheHome(server, home -> {
            NewcomerRewardDialog dialog = open(NewcomerRewardDialog.class, home.get());
            dialog.findViewById(R.id.ll_countdown).performClick();
            assertEquals(SpinAnimationActivity.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
            // After the spin, the newcomer's video plays; the user watches it and closes it.
            closeTheVideo();
            CoinResultActivity result = open(CoinResultActivity.class, dialog);
            StartAppTest.show("checkin-newcomer-result", result);
            assertEquals("3000.0", text(result, R.id.tv_money));
            assertEquals(3000, server.user("guest").coin);
            // The result holds its button until its countdown ends, then opens the check-in page.
            result.findViewById(R.id.btn_action).performClick();
            assertNull(shadowOf(result).getNextStartedActivity());
            idle(3500);
            result.findViewById(R.id.iv_close).performClick();
            assertEquals(CheckinDialog.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        });
    }

    @Test
    public void aReturningUsersCheckinPaysAndItsVideoDoublesIt() throws Exception {
        AppServer server = AppServer.startLocal();
        // The newcomer reward is taken; the server's check-in setting has the page open by itself.
        server.user("guest").newcomerTaken = true;
        server.checkinSwitches.put("isAutoEjectWindow", true);
        ChargeShowFromHomeTest.onTheHome(server, home -> {
            CheckinDialog checkin = open(CheckinDialog.class, home.get());
            StartAppTest.show("checkin-daily", checkin);
            assertEquals("领取", text(checkin, R.id.tv_countdown));
            // Today, the user's first day, is the one to claim.
            assertEquals("可领1次", ((TextView) checkin.findViewById(R.id.ll_day1).findViewById(R.id.tv_day_title)).getText().toString());
            checkin.findViewById(R.id.ll_action).performClick();
            CheckinMultipleActivity multiple = open(CheckinMultipleActivity.class, checkin);
            assertEquals(100, server.user("guest").coin);
            assertEquals("100 x2倍", text(multiple, R.id.tv_money) + " " + text(multiple, R.id.tv_multiple));
            multiple.findViewById(R.id.btn_action).performClick();
            closeTheVideo();
            RewardResultActivity reward = open(RewardResultActivity.class, multiple);
            assertEquals("100", text(reward, R.id.tv_money));
            assertEquals(200, server.user("guest").coin);
            idle(3500);
            reward.findViewById(R.id.btn_action).performClick();
            assertTrue(reward.isFinishing());
        });
    }

    @Test
    public void theRedPacketsVideoPaysTheCheckinAfterItsPageHasClosed() throws Exception {
        AppServer server = AppServer.startLocal();
        server.user("guest").newcomerTaken = true;
        server.checkinSwitches.put("isAutoEjectWindow", true);
        server.checkinSwitches.put("displayRPBtn", true);
        ChargeShowFromHomeTest.onTheHome(server, home -> {
            // The check-in page is one of the money features (analytics.PopWindowHandler); its
            // endless pulse animations would keep the frame clock running.
            ServiceLocator.getPrimary().setEnabled(true);
            ShadowChoreographer.setPaused(true);
            try {
                WalletManager.getInstance().showCheckin(home.get(), 7);
                ActivityController<CheckinActivity> checkin = Robolectric.buildActivity(CheckinActivity.class,
                        started(CheckinActivity.class, home.get())).setup();
                checkin.get().findViewById(cn.talrolor.charge.R.id.btn_red_packet).performClick();
                // The page closes at once; the video comes 2 s later, and the user watches it.
                checkin.pause().stop().destroy();
                closeTheVideo();
                StartAppTest.waitFor(() -> server.user("guest").coin == 200);
            } finally {
                ServiceLocator.getPrimary().setEnabled(false);
            }
        });
    }

    /** Waits for the page to open the given one (the server's answer first), and opens it. */
    private static <T extends Activity> T open(Class<T> type, Activity from) throws Exception {
        T page = Robolectric.buildActivity(type, started(type, from)).setup().get();
        StartAppTest.idle();
        return page;
    }

    private static Intent started(Class<?> type, Activity from) throws Exception {
        Intent[] next = new Intent[1];
        StartAppTest.waitFor(() -> {
            for (Intent started; next[0] == null && (started = shadowOf(from).getNextStartedActivity()) != null; ) {
                next[0] = type.getName().equals(started.getComponent().getClassName()) ? started : null;
            }
            return next[0] != null;
        });
        return next[0];
    }

    /** The ad stand-in's reward video is up; the user closes it at its end. */
    private static void closeTheVideo() throws Exception {
        ArrayList<View> found = new ArrayList<>();
        StartAppTest.waitFor(() -> {
            Dialog video = ShadowDialog.getLatestDialog();
            if (video != null && video.isShowing()) {
                video.getWindow().getDecorView().findViewsWithText(found, "Reward video", View.FIND_VIEWS_WITH_TEXT);
            }
            return !found.isEmpty();
        });
        ShadowDialog.getLatestDialog().dismiss();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
