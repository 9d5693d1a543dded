package cn.talrolor.charge.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static cn.talrolor.charge.ui.main.ChargeShowFromHomeTest.battery;
import static cn.talrolor.charge.ui.main.ChargeShowFromHomeTest.level;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.charge.reward.ChargeRewardManager;
import app.system.SystemManager;
import appserver.AppServer;
import cn.talrolor.charge.R;
import vip.qqf.system.boost.activity.QfqScanRamActivity;
import vip.qqf.system.junk.activity.QfqCleanRomActivity;
import vip.qqf.system.junk.activity.QfqJunkActivity;

/**
 * Signed in, on the home screen's 充电 tab: the coins ticking while charging, the claim and the video
 * bubble paying after their videos, the user's cash; and the phone tools as the README's example
 * calls them from the home.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // with StartAppTest: the tests that sign in share a process
public class ChargeTabFromHomeTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The home's charge tab: a returning member plugs a charger in and the coins tick up there. */
    @Test
    public void pluggingInFromTheHomeMakesTheCoinsTick() throws Exception {
        AppServer server = AppServer.startLocal();
        ChargeShowFromHomeTest.onTheHome(server, controller -> {
            MainActivity home = controller.get();
            ChargeRewardManager.getInstance().clearNewChargeMember();
            battery(new Intent(Intent.ACTION_POWER_CONNECTED));
            battery(level(BatteryManager.BATTERY_STATUS_CHARGING));
            TextView coin = home.findViewById(R.id.tv_coin);
            StartAppTest.waitFor(() -> coin.getText().toString().startsWith("+"));
            StartAppTest.show("charge-ticking", home);
            assertTrue(ChargeRewardManager.getInstance().getProgress() > 0);
        });
    }

    /** A newcomer's first claim on the charge tab plays the claim's video; watching it pays the coins. */
    @Test
    public void aNewcomersClaimPlaysItsVideoAndPays() throws Exception {
        AppServer server = AppServer.startLocal();
        ChargeShowFromHomeTest.onTheHome(server, controller -> {
            MainActivity home = controller.get();
            AppServer.User user = server.user(config.AdConfig.getInstance().getUserId());
            int before = user.coin;
            home.findViewById(R.id.ll_charge_status).performClick();
            StartAppTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            StartAppTest.show("charge-claim", home);
            ShadowDialog.getLatestDialog().dismiss();
            StartAppTest.waitFor(() -> user.coin > before);
            assertFalse(ChargeRewardManager.getInstance().isNewChargeMember());
        });
    }

    /** The charge tab's video bubble, open after its countdown, plays the server's video code and pays. */
    @Test
    public void theVideoBubblePlaysItsVideoAndPays() throws Exception {
        AppServer server = AppServer.startLocal();
        ChargeShowFromHomeTest.onTheHome(server, controller -> {
            MainActivity home = controller.get();
            AppServer.User user = server.user(config.AdConfig.getInstance().getUserId());
            View bubble = home.findViewById(R.id.view_video_bubble);
            StartAppTest.waitFor(() -> bubble.getVisibility() == View.VISIBLE);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
            int before = user.coin;
            bubble.performClick();
            StartAppTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            ShadowDialog.getLatestDialog().dismiss();
            StartAppTest.waitFor(() -> user.coin == before + 30);
        });
    }

    /** The charge tab's money row shows the cash the server holds for the user who signs in. */
    @Test
    public void theChargeTabShowsTheUsersCash() throws Exception {
        AppServer server = AppServer.startLocal();
        // With no Android id under Robolectric, the server knows this phone as its guest.
        server.user("guest").coin = 31000;
        ChargeShowFromHomeTest.onTheHome(server, controller -> {
            MainActivity home = controller.get();
            TextView money = home.findViewById(R.id.tv_money);
            StartAppTest.waitFor(() -> "3.1元".equals(money.getText().toString()));
            StartAppTest.show("charge-cash", home);
        });
    }

    /** The README's calls of the phone tools, as the host makes them from one of its activities. */
    private static void junkClean(Activity activity) {
        SystemManager tools = SystemManager.getInstance();
        tools.startJunkActivity(activity, "checkin_feed", 4, "checkin_multiple_reward", 30);
    }

    private static void ramBoost(Activity activity) {
        SystemManager tools = SystemManager.getInstance();
        if (!tools.hasUsageStatsPermission(activity)) {
            tools.requestUsageAccess(activity, 1);
        }
        tools.startRamScanActivity(activity, "checkin_feed", 4, "checkin_multiple_reward", 20);
    }

    private static void powerSaving(Activity activity) {
        SystemManager tools = SystemManager.getInstance();
        if (!tools.canWriteSettings(activity)) {
            tools.requestWriteSettings(activity, 2);
        } else if (!tools.hasNotificationPolicyAccess(activity)) {
            tools.requestNotificationPolicyAccess(activity, 3);
        } else {
            tools.setPowerSaveStrong(activity);
        }
    }

    /** The phone tools from the home: junk clean scans and cleans, RAM boost scans, power saving asks its grants and saves. */
    @Test
    public void thePhoneToolsRunFromTheHome() throws Exception {
        AppServer server = AppServer.startLocal();
        ChargeShowFromHomeTest.onTheHome(server, controller -> {
            MainActivity main = controller.get();
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            junkClean(main);
            Intent open = shadowOf(main).getNextStartedActivity();
            QfqJunkActivity junk = Robolectric.buildActivity(QfqJunkActivity.class, open).setup().get();
            View clean = junk.findViewById(R.id.btn_clear);
            StartAppTest.waitFor(() -> clean.getVisibility() == View.VISIBLE);
            clean.performClick();
            assertEquals(QfqCleanRomActivity.class.getName(), opened(junk));
            // A phone's usage access and write-settings access are off until the user grants them.
            AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
            shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
            ramBoost(main);
            assertEquals(QfqScanRamActivity.class.getName(), opened(main));
            assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, opened(main));
            shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
            powerSaving(main);
            assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, opened(main));
            shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
            powerSaving(main);
            assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, opened(main));
            shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(true);
            powerSaving(main);
            assertEquals(25, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        });
    }

    /** The page (by class name, or a system page by action) the activity opened last. */
    private static String opened(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next.getComponent() != null ? next.getComponent().getClassName() : next.getAction();
    }
}
