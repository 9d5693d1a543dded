package app.charge.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static cn.talrolor.charge.ui.main.ChargeShowFromHomeTest.battery;
import static cn.talrolor.charge.ui.main.ChargeShowFromHomeTest.level;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import com.app.ads.sdk.model.popwindow.PopWindowModel;
import appserver.AppServer;
import cn.talrolor.charge.R;
import cn.talrolor.charge.ui.main.ChargeShowFromHomeTest;
import cn.talrolor.charge.ui.main.MainActivity;
import cn.talrolor.charge.ui.main.StartAppTest;

/**
 * The coins that charging ticks up on the home's 充电 tab: a returning member claims them with the
 * claim's video, the server pays what the reward pop shows, once; unplugging stops the ticks.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // with StartAppTest: the tests that sign in share a process
public class ChargeRewardManagerTest {

    @Test
    public void theTickedCoinsAreClaimedOnTheServerAndUnpluggingStopsTheTicks() throws Exception {
        AppServer server = AppServer.startLocal();
        ChargeShowFromHomeTest.onTheHome(server, controller -> {
            MainActivity home = controller.get();
            ChargeRewardManager manager = ChargeRewardManager.getInstance();
            // A returning member: the first-charge welcome is already taken.
            manager.clearNewChargeMember();
            AppServer.User user = server.user(config.AdConfig.getInstance().getUserId());
            battery(new Intent(Intent.ACTION_POWER_CONNECTED));
            battery(level(BatteryManager.BATTERY_STATUS_CHARGING));
            StartAppTest.waitFor(() -> manager.getProgress() >= 1);

            // The claim plays its video; watched, the server awards the coins and the reward pop shows.
            int before = user.coin;
            home.findViewById(R.id.ll_charge_status).performClick();
            StartAppTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            ShadowDialog.getLatestDialog().dismiss();
            Intent pop = ChargeShowFromHomeTest.rewardPop(home);
            PopWindowModel shown = (PopWindowModel) pop.getSerializableExtra("ext_popwindow_model");
            assertTrue(server.paths().stream().anyMatch(p -> p.endsWith("/power/award")));
            assertEquals("恭喜获得", shown.title);
            // It pays what it shows, once: the progress starts again from what is left, none.
            StartAppTest.waitFor(() -> server.paths().stream().anyMatch(p -> p.toLowerCase().endsWith("/charge/chargereward")));
            StartAppTest.idle();
            assertEquals(before + Integer.parseInt(shown.rewardCount), user.coin);
            assertTrue(manager.getProgress() < Integer.parseInt(shown.rewardCount));
            TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
            assertEquals("充电奖励已领取", toast.getText().toString());

            // Unplugging stops the ticks.
            battery(new Intent(Intent.ACTION_POWER_DISCONNECTED));
            battery(level(BatteryManager.BATTERY_STATUS_DISCHARGING));
            assertFalse(manager.isCharging());
            float stopped = manager.getProgress();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(stopped, manager.getProgress(), 0f);
        });
    }
}
