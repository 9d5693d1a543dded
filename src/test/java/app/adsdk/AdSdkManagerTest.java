package app.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.core.AdInitConfig;
import app.api.AdListener;
import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    private AppServer server;
    private final List<String> results = new ArrayList<>();

    private final AdListener listener = new AdListener() {
        @Override public void onSuccess() { results.add("ok"); }
        @Override public void onError(String message) { results.add("error " + message); }
    };

    @Before
    public void setUp() throws Exception {
        server = AppServer.startLocal();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void withoutConsentNothingStartsThenTheConfigFromTheServerStartsTheNetworks() throws Exception {
        AdInitConfig config = new AdInitConfig.Builder().appName("charge").channel("standin").build();
        // A fresh start: no config kept from an earlier start in this process.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        // Consent refused: the caller hears so at once and no config is asked for.
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), config, false, listener);
        assertEquals("[error 尚未执行权限申请]", results.toString());

        AdSdkManager.getInstance().setPermissionGranted(true, listener);
        for (int i = 0; i < 500 && results.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[error 尚未执行权限申请, ok]", results.toString());
        assertTrue(server.paths().toString().toLowerCase().contains("jbhuowa"));
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        assertEquals(4, AdSdkManager.getInstance().getAdConfig().getPlatform().size());
        // The GroMore mediation network was started with its id from the config.
        assertTrue(GMMediationAdSdk.configLoadSuccess());
    }
}
