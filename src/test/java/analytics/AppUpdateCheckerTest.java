package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.core.AdInitConfig;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.adsdk.AdSdkManager;
import app.update.model.UpdateModel;
import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateCheckerTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startLocal();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdInitConfig.Builder().appName("charge").build(), false, null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void checksOnlyWithPermissionAndHandsOnTheServersAnswer() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        AtomicReference<UpdateModel> offered = new AtomicReference<>();
        UpdateListener.UpdateCallback callback = model -> {
            offered.set(model);
            calls.incrementAndGet();
        };

        // Without the permission nothing is asked of the server.
        ServiceLocator.getSecondary().onUpdateResult(callback);
        settle(calls, 1);
        assertEquals(0, calls.get());
        assertEquals(false, server.paths().contains("/v1/appupdate"));

        AdSdkManager.getInstance().setPermissionGranted(true, null);
        ServiceLocator.getSecondary().onUpdateResult(callback);
        settle(calls, 1);
        assertEquals(1, calls.get());
        assertEquals(true, server.paths().contains("/v1/appupdate"));
        // The stand-in offers no new version: a model without an APK.
        assertNull(offered.get().getApk());
    }

    private static void settle(AtomicInteger calls, int count) throws InterruptedException {
        for (int i = 0; i < 300 && calls.get() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
