package app.charge.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.charge.ChargeHost;
import app.system.SystemManager;
import com.app.ads.sdk.model.popwindow.PopWindowModel;
import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ChargeRewardManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startLocal();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void send(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent battery(int status, int level) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("status", status)
                .putExtra("level", level).putExtra("scale", 100);
    }

    @Test
    public void chargingTicksCoinsUpAndTheAwardReachesTheServer() throws Exception {
        ChargeHost.start("charger", true);
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        SystemManager.getInstance().init(app);
        ChargeRewardManager manager = ChargeRewardManager.getInstance();
        // A returning member: the first-charge welcome is already taken.
        manager.clearNewChargeMember();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        send(battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 40));
        assertTrue(manager.isIdle());
        // Plugging in asks the server for the charge state: limit 100, in segments of 10.
        send(new Intent(Intent.ACTION_POWER_CONNECTED));
        ChargeHost.await(() -> server.paths().stream().anyMatch(p -> p.toLowerCase().endsWith("/charge/charging")));
        ChargeHost.await(() -> manager.getRewardLimit() == 100);
        assertEquals(100, manager.getRewardLimit());

        // While charging, each second adds a tick of coins.
        send(battery(BatteryManager.BATTERY_STATUS_CHARGING, 41));
        assertTrue(manager.isCharging());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        float earned = manager.getProgress();
        assertTrue("earned " + earned, earned > 0 && earned <= 100);

        // Claiming them awards the coins on the server and shows the reward popup.
        int before = server.user("charger").coin;
        manager.awardCoins(screen, false, (int) earned);
        ChargeHost.await(() -> shadowOf(screen).peekNextStartedActivity() != null && server.user("charger").coin > before);
        assertTrue(server.paths().stream().anyMatch(p -> p.endsWith("/power/award")));
        // The award is followed by the cycle's reward, paid to this user.
        assertTrue(server.user("charger").coin > before);
        assertEquals("恭喜获得", ((PopWindowModel) shadowOf(screen).getNextStartedActivity().getSerializableExtra("ext_popwindow_model")).title);

        // Unplugging stops the ticks.
        send(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        send(battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 41));
        assertFalse(manager.isCharging());
        float stopped = manager.getProgress();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(stopped, manager.getProgress(), 0f);
    }
}
