package reporter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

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
public class AppVisitReporterTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startLocal();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdInitConfig.Builder().appName("charge").build(), false, null);
        AppVisitReporter.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aTickCountsTheVisitAndUploadsItThenWaitsHalfAnHour() throws Exception {
        String count = AppVisitReporter.class.getName() + ".count";
        // The timer's tick, as TimerHandler runs it every 30 seconds.
        AppVisitReporter.recordVisit();
        settle(() -> uploads() > 0 && MMKV.defaultMMKV().decodeInt(count) == 0, 300);
        assertEquals(1, uploads());
        // A good answer resets the count.
        assertEquals(0, MMKV.defaultMMKV().decodeInt(count));

        // The next tick within the half hour counts (once per 30 s) but uploads nothing.
        AppVisitReporter.recordVisit();
        settle(() -> false, 50);
        assertEquals(1, uploads());
    }

    private int uploads() {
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
