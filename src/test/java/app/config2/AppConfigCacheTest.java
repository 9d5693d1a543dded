package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import appserver.AppServer;
import config.AppConfig;
import sdk.manager.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class AppConfigCacheTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startLocal();
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new AppConfig.Builder().withAppId("app1").build());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private int configCalls() {
        int n = 0;
        for (String path : server.paths()) {
            if (path.endsWith("/Home/GetAppJsonConfig")) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void expiredStoredConfigIsFetchedOnceThenKeptUntilItsExpiry() throws Exception {
        // A stored config whose expiry has passed is not used.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", new JSONObject().put("adOpen", false)
                .put("expiredAt", System.currentTimeMillis() - 1000).toString());
        List<JSONObject> first = new ArrayList<>();
        List<JSONObject> second = new ArrayList<>();
        // Two callers while the request is pending: one request, both answered.
        AppConfigCache.getInstance().fetchConfig(first::add);
        AppConfigCache.getInstance().fetchConfig(second::add);
        for (int i = 0; i < 300 && second.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, configCalls());
        assertTrue(first.get(0).getBoolean("adOpen"));
        assertTrue(second.get(0).getBoolean("adOpen"));
        long expiredAt = new JSONObject(MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig")).getLong("expiredAt");
        assertTrue(expiredAt > System.currentTimeMillis());

        // Within the expiry the kept config answers at once, with no new request.
        List<JSONObject> third = new ArrayList<>();
        AppConfigCache.getInstance().fetchConfig(third::add);
        assertEquals(1, third.size());
        assertEquals(1, configCalls());
    }
}
