package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {

    private AppServer server;
    private final AtomicReference<JSONObject> answer = new AtomicReference<>();
    private final AtomicReference<String> error = new AtomicReference<>();
    private final AtomicInteger calls = new AtomicInteger();

    private final AppUpdateApi.ResponseCallback callback = new AppUpdateApi.ResponseCallback() {
        @Override
        public void onResponse(JSONObject json) {
            answer.set(json);
            calls.incrementAndGet();
        }

        @Override
        public void onErrorResponse(String msg) {
            error.set(msg);
            calls.incrementAndGet();
        }
    };

    @Before
    public void setUp() throws Exception {
        server = AppServer.startLocal();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void await(int count) throws InterruptedException {
        for (int i = 0; i < 1000 && calls.get() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, calls.get());
    }

    @Test
    public void signedPostReachesServerAndItsAnswerReachesTheCallback() throws Exception {
        // As WalletManager.refreshWallet asks: no base URL, so the server's v1 base.
        ServiceLocator.getPrimary().postRequest(null, "withdrawlist", new JSONObject().put("uid", "w1"), callback);
        await(1);
        assertNull(error.get());
        assertEquals(0, answer.get().getInt("status"));
        assertNotNull(answer.get().getJSONObject("model").getJSONArray("options"));
    }

    @Test
    public void serverDownReachesTheErrorCallback() throws Exception {
        server.stop();
        ServiceLocator.getPrimary().putRequest(null, "Charge/MultipleDo", new JSONObject().put("uid", "w2"), callback);
        await(1);
        assertNull(answer.get());
        assertNotNull(error.get());
    }
}
