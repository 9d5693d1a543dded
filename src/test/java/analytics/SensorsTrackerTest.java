package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.core.AdInitConfig;
import app.adsdk.AdSdkManager;
import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startLocal();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void anEventReachesTheServerWithItsProperties() throws Exception {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdInitConfig.Builder().appName("charge").build(), false, null);
        SensorsTracker.track("clickButton", new JSONObject().put("button", "withdraw"));
        // The server notes the path before it keeps the event: wait for the event itself.
        settle(() -> !server.user("guest").events.isEmpty(), 300);
        assertEquals(1, events());
        String sent = server.user("guest").events.get(0).toString();
        assertTrue(sent, sent.contains("clickButton") && sent.contains("withdraw"));
    }

    private int events() {
        int n = 0;
        for (String path : server.paths()) {
            if (path.toLowerCase().endsWith("/sensorsdata/track")) {
                n++;
            }
        }
        return n;
    }

    private static void settle(java.util.function.BooleanSupplier done, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
