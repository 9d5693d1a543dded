package device.identifier;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import util.TrackerManager;

@RunWith(RobolectricTestRunner.class)
public class DeviceTrackerTest {
    @Test
    public void storedIdIsKeptAndEmptyIdsDoNotOverwriteIt() {
        TrackerManager.getInstance().start(RuntimeEnvironment.getApplication());
        DeviceTracker tracker = DeviceTracker.getInstance();
        tracker.init(RuntimeEnvironment.getApplication());
        // no vendor id service here, and on the main thread nothing blocks
        assertEquals("", tracker.getOaid());
        DeviceTracker.update(tracker, "oaid-1");
        DeviceTracker.update(tracker, "");
        assertEquals("oaid-1", tracker.getOaid());
    }
}
