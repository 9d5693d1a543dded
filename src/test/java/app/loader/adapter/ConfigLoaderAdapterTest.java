package app.loader.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import appserver.AppServer;
import vip.qqf.common.loader.QfqConfigInterfaceLoader;

@RunWith(RobolectricTestRunner.class)
public class ConfigLoaderAdapterTest {

    private AppServer server;
    private final List<JSONObject> answers = new ArrayList<>();
    private final QfqConfigInterfaceLoader loader = new ConfigLoaderAdapter();

    @Before
    public void setUp() throws Exception {
        server = AppServer.startLocal();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void await(int count) throws InterruptedException {
        for (int i = 0; i < 500 && answers.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, answers.size());
    }

    @Test
    public void configCallsReachTheServerAndItsModelReachesTheListener() throws Exception {
        server.functionConfig.put("wechartLoginWin", true);
        loader.fetchFunctionConfigData(answers::add);
        await(1);
        assertTrue(answers.get(0).getBoolean("wechartLoginWin"));

        // The same feature always puts a user in the same group.
        loader.fetchAbTestData(7, answers::add);
        loader.fetchAbTestData(7, answers::add);
        await(3);
        assertEquals(7, answers.get(1).getInt("featureId"));
        assertEquals(answers.get(1).getInt("group"), answers.get(2).getInt("group"));
        assertTrue(server.paths().contains("/v1/Home/GetAbTestConfig"));
    }

    @Test
    public void refusedOrFailedCallGivesTheListenerNoConfig() throws Exception {
        // The server refuses a feature id below 0 with a non-zero status.
        loader.fetchAbTestData(-1, answers::add);
        await(1);
        assertNull(answers.get(0));

        server.stop();
        System.setProperty("charge.server", "http://127.0.0.1:1/");
        loader.fetchWithdrawConfigData(answers::add);
        await(2);
        assertNull(answers.get(1));
    }
}
