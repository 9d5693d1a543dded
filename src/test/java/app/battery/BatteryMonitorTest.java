package app.battery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.system.SystemManager;

@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void send(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent changed(int status, int level) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("status", status)
                .putExtra("level", level).putExtra("scale", 100).putExtra("voltage", 4000);
    }

    @Test
    public void plugAndUnplugReachListenersOnlyWhenSomethingChanged() {
        SystemManager.getInstance().init(app);
        List<Integer> statuses = new ArrayList<>();
        List<Float> levels = new ArrayList<>();
        SystemManager.getInstance().addListener(s -> {
            if (s != null) {
                statuses.add(s.getStatus());
                levels.add(s.getLevel());
            }
        });
        statuses.clear();
        levels.clear();

        send(changed(BatteryManager.BATTERY_STATUS_DISCHARGING, 40));
        send(new Intent(Intent.ACTION_POWER_CONNECTED));
        // The same reading again is no change, so nobody hears it.
        send(new Intent(Intent.ACTION_POWER_CONNECTED));
        send(changed(BatteryManager.BATTERY_STATUS_CHARGING, 41));
        send(changed(BatteryManager.BATTERY_STATUS_CHARGING, 41));
        send(new Intent(Intent.ACTION_POWER_DISCONNECTED));

        assertEquals(List.of(BatteryManager.BATTERY_STATUS_DISCHARGING, BatteryStatus.STATUS_CONNECTED,
                BatteryManager.BATTERY_STATUS_CHARGING, BatteryStatus.STATUS_DISCONNECTED), statuses);
        // Plugging in carries no reading: the level stays the last one read.
        assertEquals(List.of(40f, 40f, 41f, 41f), levels);
    }
}
