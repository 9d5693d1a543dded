package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import ads.mediation.RequestSigner;
import app.net.error.BaseNetworkError;
import app.net.error.ResponseError;
import app.net.error.RetryError;
import appserver.AppServer;
import network.Analytics;
import network.FileStore;

@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {

    private AppServer server;
    private RequestQueue queue;
    private final AtomicReference<JSONObject> answer = new AtomicReference<>();
    private final AtomicReference<BaseNetworkError> error = new AtomicReference<>();
    private final AtomicInteger calls = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        server = AppServer.startLocal();
        queue = Analytics.newRequestDispatcher(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        queue.stop();
        server.stop();
    }

    private FileStore request(String url, JSONObject body) {
        return new FileStore(url, body, r -> {
            calls.incrementAndGet();
            answer.set(r);
        }, e -> {
            calls.incrementAndGet();
            error.set(e);
        });
    }

    private void await(int count) throws InterruptedException {
        for (int i = 0; i < 500 && calls.get() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, calls.get());
    }

    @Test
    public void signedRequestReachesServerAndAnswersCallback() throws Exception {
        JSONObject body = new JSONObject().put("uid", "u1").put("checkinType", 0);
        RequestSigner.sign(body);
        queue.add(request("https://api.example/v2/Home/Checkin", body));
        await(1);
        assertEquals(0, answer.get().getInt("status"));
        assertEquals(100, answer.get().getJSONObject("model").getInt("coin"));
        assertEquals(100, server.user("u1").coin);
        assertEquals("/v2/Home/Checkin", server.paths().get(0));

        // A field changed after signing is refused by the server.
        JSONObject tampered = new JSONObject().put("uid", "u1").put("checkinType", 0);
        RequestSigner.sign(tampered);
        tampered.put("uid", "u2");
        queue.add(request("https://api.example/v2/Home/Checkin", tampered));
        await(2);
        assertEquals(-2, answer.get().getInt("status"));
    }

    @Test
    public void failedRequestsReachErrorCallback() throws Exception {
        queue.add(request("https://service.example/v1/NoSuchPath", new JSONObject()));
        await(1);
        assertTrue(error.get() instanceof ResponseError);
        assertEquals(404, error.get().networkResponse.statusCode);

        server.stop();
        System.setProperty("charge.server", "http://127.0.0.1:1/");
        queue.add(request("https://service.example/v1/cfg", null));
        await(2);
        assertTrue(error.get() instanceof RetryError);
    }

    @Test
    public void cacheAnswersRepeatedConfigRequest() throws Exception {
        queue.add(request("https://service.example/v1/cfg?uid=c", null));
        await(1);
        queue.add(request("https://service.example/v1/cfg?uid=c", null));
        await(2);
        assertEquals(0, answer.get().getInt("status"));
        assertEquals(1, server.paths().size());

        // Answers without cache headers are asked for every time.
        queue.add(request("https://service.example/v1/blank", null));
        await(3);
        queue.add(request("https://service.example/v1/blank", null));
        await(4);
        assertEquals(3, server.paths().size());
    }

    @Test
    public void serverErrorIsRetriedOnce() throws Exception {
        AtomicInteger hits = new AtomicInteger();
        HttpServer flaky = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        flaky.createContext("/", ex -> {
            boolean first = hits.incrementAndGet() == 1;
            byte[] b = (first ? "busy" : "{\"status\":0}").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(first ? 503 : 200, b.length);
            ex.getResponseBody().write(b);
            ex.close();
        });
        flaky.start();
        try {
            System.setProperty("charge.server", "http://127.0.0.1:" + flaky.getAddress().getPort() + "/");
            queue.add(request("https://service.example/v1/blank", null));
            await(1);
            assertNotNull(answer.get());
            assertEquals(2, hits.get());

            // With no tries left the server error reaches the error callback.
            hits.set(0);
            queue.add(request("https://service.example/v1/blank", null).setRetryPolicy(2500, 0, 1f));
            await(2);
            assertEquals(503, error.get().networkResponse.statusCode);
        } finally {
            flaky.stop(0);
        }
    }
}
