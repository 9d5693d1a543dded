package app.core.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import analytics.ServiceLocator;
import app.home2.WalletManager;
import app.reward.ui.RewardResultActivity;
import appserver.AppServer;
import cn.talrolor.charge.R;
import cn.talrolor.charge.ui.main.MainActivity;
import cn.talrolor.charge.ui.main.StartAppTest;

/**
 * The check-in screens HomeFeedManager opens over the home (through WalletManager.showCheckin) as
 * the server's check-in setting says: the newcomer reward first, then, once taken, the check-in
 * page with its red packet and normal check-in and the reward result.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinScreensTest {

    private AppServer server;
    private ActivityController<MainActivity> home;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startLocal();
        // the pages' endless pulse animations would keep the frame clock running
        ShadowChoreographer.setPaused(true);
        ServiceLocator.getPrimary().setEnabled(true);
        task.TaskManager.getInstance().getModules().clear();
        home = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        for (int i = 0; i < 40; i++) {
            StartAppTest.idle();
        }
        while (shadowOf(home.get()).getNextStartedActivity() != null) {
            // the pages the home's start queue opened
        }
    }

    @After
    public void tearDown() {
        home.pause().stop().destroy();
        ServiceLocator.getPrimary().setEnabled(false);
        server.stop();
    }

    private static <T extends Activity> T open(Class<T> type, Activity from) throws Exception {
        StartAppTest.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).create().start().resume().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void newcomerRewardThenCheckinPageAndItsReward() throws Exception {
        WalletManager.getInstance().showCheckin(home.get(), 7);
        NewcomerRewardActivity newcomer = open(NewcomerRewardActivity.class, home.get());
        assertEquals("3000金币", text(newcomer, R.id.tv_content));
        newcomer.findViewById(R.id.ll_action).performClick();
        assertTrue(newcomer.isFinishing());
        assertEquals("3000.0 金币", shadowOf(newcomer).getResultIntent().getFloatExtra("count", 0) + " "
                + shadowOf(newcomer).getResultIntent().getStringExtra("unit"));

        server.user("guest").newcomerTaken = true;
        server.checkinSwitches.put("isAutoEjectWindow", true);
        server.checkinSwitches.put("ischeckin", true);
        server.checkinSwitches.put("displayRPBtn", true);
        WalletManager.getInstance().showCheckin(home.get(), 7);
        CheckinActivity checkin = open(CheckinActivity.class, home.get());
        // the red packet: its video page names the next day's top reward (the list at index checkinKeepDays)
        checkin.findViewById(R.id.btn_red_packet).performClick();
        assertTrue(checkin.isFinishing());
        assertEquals("最高200金币", text(open(VideoRewardActivity.class, checkin), R.id.tv_content));

        WalletManager.getInstance().showCheckin(home.get(), 7);
        checkin = open(CheckinActivity.class, home.get());
        assertEquals("普通签到", text(checkin, R.id.btn_normal));
        checkin.findViewById(R.id.btn_normal).performClick();
        RewardResultActivity result = open(RewardResultActivity.class, checkin);
        assertEquals(100, server.user("guest").coin);
        assertEquals("获得奖励 +100金币 奖励翻倍", text(result, R.id.tv_title) + " " + text(result, R.id.tv_reward)
                + " " + text(result, R.id.tv_positive_text));
        result.findViewById(R.id.btn_positive).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void checkinPageCountdownOverAnHourShowsTheHours() throws Exception {
        server.user("guest").newcomerTaken = true;
        server.checkinSwitches.put("checkinCountdown", 7205);
        WalletManager.getInstance().showCheckin(home.get(), 7);
        StartAppTest.waitFor(() -> WalletManager.getInstance().getHomeSettingLiveData().getValue() != null
                && WalletManager.getInstance().getHomeSettingLiveData().getValue().getCheckinCountdown() == 7205);
        CheckinActivity checkin = Robolectric.buildActivity(CheckinActivity.class,
                new Intent().putExtra("isLatestData", true)).setup().get();
        assertEquals("距离下次签到：2:00:05", text(checkin, R.id.tv_check_in_info));
    }
}
