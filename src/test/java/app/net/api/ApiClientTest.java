package app.net.api;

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

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ads.core.AdInitConfig;
import app.adsdk.AdSdkManager;
import app.net.error.BaseNetworkError;
import app.net.error.ResponseError;
import app.net.error.RetryError;
import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private AppServer server;
    private final List<JSONObject> answers = new ArrayList<>();
    private final List<BaseNetworkError> errors = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = AppServer.startLocal();
        // The SDK's start without the phone permission: it keeps the application and its params.
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new AdInitConfig.Builder().appId("app1").debugMode(false).build(), false, null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void await(int count) throws InterruptedException {
        for (int i = 0; i < 500 && answers.size() + errors.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, answers.size() + errors.size());
    }

    @Test
    public void userEventsReachTheServerSignedWithOneKeptTraceCode() throws Exception {
        ApiClient.getInstance().reportUserEvent(1, answers::add, errors::add);
        ApiClient.getInstance().reportUserEvent(2, answers::add, errors::add);
        // Only types 1 to 5 are sent.
        ApiClient.getInstance().reportUserEvent(6, answers::add, errors::add);
        await(2);
        assertEquals(0, answers.get(0).getInt("status"));
        assertEquals(0, answers.get(1).getInt("status"));
        List<JSONObject> events = server.user("guest").events;
        assertEquals(2, events.size());
        assertEquals("/home/optimizeevent", events.get(0).getString("path"));
        // The two go out side by side, so either may arrive first.
        assertEquals(Set.of("open_record", "open_match"),
                Set.of(events.get(0).getString("id"), events.get(1).getString("id")));
        assertEquals(events.get(0).getString("tracecode"), events.get(1).getString("tracecode"));
    }

    @Test
    public void badAnswerOrServerDownReachesTheErrorCallback() throws Exception {
        // A server that answers with something other than JSON.
        HttpServer bad = answering("<html>maintenance</html>");
        try {
            System.setProperty("charge.server", "http://127.0.0.1:" + bad.getAddress().getPort() + "/");
            ApiClient.getInstance().getJson(null, "cfg", null, answers::add, errors::add);
            await(1);
            assertTrue(errors.get(0) instanceof ResponseError);
        } finally {
            bad.stop(0);
        }

        server.stop();
        System.setProperty("charge.server", "http://127.0.0.1:1/");
        ApiClient.getInstance().getJson(null, "cfg", null, answers::add, errors::add);
        await(2);
        assertTrue(errors.get(1) instanceof RetryError);
    }

    /** A local server, started, that answers every request with the given body. */
    public static HttpServer answering(String body) throws java.io.IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            byte[] b = body.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, b.length);
            ex.getResponseBody().write(b);
            ex.close();
        });
        server.start();
        return server;
    }
}
