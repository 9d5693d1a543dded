package app.receiver;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ticker.TimeTicker;
import time.TimeInfo;

@RunWith(RobolectricTestRunner.class)
public class TimeChangeReceiverTest {

    private TimeInfo tick(Application app, String action) {
        app.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
        return TimeTicker.getInstance().getTimeData().getValue();
    }

    @Test
    public void clockBroadcastsRefreshTheShownTimeUntilUnregistered() {
        Application app = RuntimeEnvironment.getApplication();
        TimeTicker.getInstance().init(app, true);
        TimeInfo start = TimeTicker.getInstance().getTimeData().getValue();

        TimeInfo afterTick = tick(app, Intent.ACTION_TIME_TICK);
        assertNotSame(start, afterTick);
        TimeInfo afterChange = tick(app, Intent.ACTION_TIME_CHANGED);
        assertNotSame(afterTick, afterChange);

        // MainActivity unregisters it when it goes away: no more updates.
        TimeChangeReceiver.unregister(app);
        assertSame(afterChange, tick(app, Intent.ACTION_TIME_TICK));

        // A later init registers it again.
        TimeTicker.getInstance().init(app, true);
        assertNotSame(afterChange, tick(app, Intent.ACTION_TIME_TICK));
        TimeChangeReceiver.unregister(app);
    }
}
