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

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import com.sun.net.httpserver.HttpServer;

import app.loader.adapter.NetworkLoaderAdapter;
import appserver.AppServer;
import vip.qqf.common.loader.QfqNetworkLoader;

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

    @Test
    public void theNetworkLoadersGetAndPostGoOutAsGetAndPost() throws Exception {
        List<String> methods = Collections.synchronizedList(new ArrayList<>());
        HttpServer methodServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        methodServer.createContext("/", ex -> {
            methods.add(ex.getRequestMethod() + " " + ex.getRequestURI().getPath());
            byte[] b = "{\"status\":0}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, b.length);
            ex.getResponseBody().write(b);
            ex.close();
        });
        methodServer.start();
        QfqNetworkLoader.QfqNetworkCallback counted = new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject json) {
                calls.incrementAndGet();
            }

            @Override
            public void onErrorResponse(String msg) {
                calls.incrementAndGet();
            }
        };
        // As the phone tools post their award and the Alipay binding looks up its app id.
        String base = "http://127.0.0.1:" + methodServer.getAddress().getPort() + "/";
        System.setProperty("charge.server", base);
        new NetworkLoaderAdapter().postQfqDataWithPath(base, "api/power-saving/award", new JSONObject(), counted);
        await(1);
        new NetworkLoaderAdapter().getQfqDataWithPath(base, "AlipayPrivateKeyGet", new JSONObject(), counted);
        await(2);
        methodServer.stop(0);
        assertEquals("[POST /api/power-saving/award, GET /AlipayPrivateKeyGet]", methods.toString());
    }
}
